package www.evrovel.com.mylibrary;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int close = 0x7f0905e0;
        public static final int et_bag = 0x7f090077;
        public static final int et_rfid = 0x7f090078;
        public static final int lianxu_readData = 0x7f090079;
        public static final int open = 0x7f09007a;
        public static final int readData = 0x7f09007b;
        public static final int writeData = 0x7f09007e;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f040057;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755047;

        private string() {
        }
    }
}
