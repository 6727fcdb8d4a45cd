package com.ralvalin.teslapowercoin;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int ic_launcher_background;
        public static int white;

        static {
            int blackId = 2131034145;
            black = blackId;
            int launcherBackgroundId = 2131034208;
            ic_launcher_background = launcherBackgroundId;
            int whiteId = 2131035058;
            white = whiteId;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        static {
            int launcherBackgroundId = 2131165331;
            ic_launcher_background = launcherBackgroundId;
            int launcherForegroundId = 2131165332;
            ic_launcher_foreground = launcherForegroundId;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static int button;
        public static int imageView;
        public static int main;
        public static int noIn;
        public static int web;

        static {
            int buttonId = 2131230825;
            button = buttonId;
            int imageViewId = 2131230952;
            imageView = imageViewId;
            int mainId = 2131230974;
            main = mainId;
            int noInId = 2131231046;
            noIn = noInId;
            int webId = 2131231235;
            web = webId;
        }

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main;
        public static int activity_splash_screen;

        static {
            int mainLayoutId = 2131427356;
            activity_main = mainLayoutId;
            int splashLayoutId = 2131427357;
            activity_splash_screen = splashLayoutId;
        }

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        public static int logo;
        public static int oninter;

        static {
            int launcherId = 2131558400;
            ic_launcher = launcherId;
            int launcherForegroundId = 2131558401;
            ic_launcher_foreground = launcherForegroundId;
            int launcherRoundId = 2131558402;
            ic_launcher_round = launcherRoundId;
            int logoId = 2131558403;
            logo = logoId;
            int oninterId = 2131558404;
            oninter = oninterId;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name;

        static {
            int appNameId = 2131689500;
            app_name = appNameId;
        }

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TeslaPowerCoin;
        public static int Theme_TeslaPowerCoin;

        static {
            int baseThemeId = 2131755127;
            Base_Theme_TeslaPowerCoin = baseThemeId;
            int themeId = 2131755705;
            Theme_TeslaPowerCoin = themeId;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            int backupRulesId = 2131886080;
            backup_rules = backupRulesId;
            int dataExtractionRulesId = 2131886081;
            data_extraction_rules = dataExtractionRulesId;
        }

        private xml() {
        }
    }
}
