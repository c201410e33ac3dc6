package com.talnelin.pda.device;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_title_back_white;

        static {
            ic_title_back_white = 2130837652;
        }

        private drawable() {
        }
    }

    public static final class raw {
        public static final int scan_success;
        public static final int scan_warn;

        static {
            scan_success = 2131689516;
            scan_warn = 2131689517;
        }

        private raw() {
        }
    }

    public static final class string {
        public static final int view_title_back;

        static {
            view_title_back = 2131756054;
        }

        private string() {
        }
    }
}
