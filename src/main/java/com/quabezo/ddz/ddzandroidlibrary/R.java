package com.quabezo.ddz.ddzandroidlibrary;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_release_time=0x7f040001;
        public static final int app_exit_if_once_more=0x7f040002;
        public static final int downloading_the_package=0x7f040007;
        public static final int app_tip_title=0x7f040003;
        public static final int app_exit_tip_message=0x7f040004;
        public static final int button_cancel_exit=0x7f040005;
        public static final int button_sure_exit=0x7f040006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f030000;
        public static final int AppTheme=0x7f030001;
    }
}
