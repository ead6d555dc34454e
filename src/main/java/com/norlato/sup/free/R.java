package com.norlato.sup.free;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent = 0x7f060000;
        public static final int colorPrimary = 0x7f060001;
        public static final int colorPrimaryDark = 0x7f060002;
        public static final int pressed_button = 0x7f060003;
        public static final int transparent_button = 0x7f060004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int button_background = 0x7f020000;
        public static final int close = 0x7f020001;
        public static final int home = 0x7f020002;
        public static final int refresh = 0x7f020003;
    }
    public static final class id {
        public static final int webView = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f070000;
    }
    public static final class style {
        public static final int AppTheme = 0x7f080000;
    }
}
