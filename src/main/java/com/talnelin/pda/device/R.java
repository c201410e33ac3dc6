package com.talnelin.pda.device;

public final class R {
    private R() {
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
}
