package com.dorritra.MiniMOW;

public final class R {

    public static final class xml {
        public static final int file_paths = 0x7f070000;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060001;
        public static final int UnityThemeSelector_Translucent = 0x7f060002;
    }

    public static final class string {
        public static final int app_id = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int ga_trackingId = 0x7f050002;
        public static final int game_view_content_description = 0x7f050003;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }

    public static final class id {
        public static final int unitySurfaceView = 0x7f020000;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f010000;
        public static final int ga_reportUncaughtExceptions = 0x7f010001;
    }
}
