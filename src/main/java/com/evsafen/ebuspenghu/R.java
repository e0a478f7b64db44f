package com.evsafen.ebuspenghu;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 0x7f050040;
        public static final int colorPrimary = 0x7f050042;
        public static final int colorPrimaryDark = 0x7f050043;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0e0000;
    }

    public static final class string {
        private string() {
        }

        public static final int adAppId = 0x7f11001f;
        public static final int appName = 0x7f110023;
        public static final int bannerId = 0x7f110025;
        public static final int configURL = 0x7f11004b;
        public static final int defaultBusCity = 0x7f11004d;
        public static final int interstitialId = 0x7f11005b;
        public static final int nativeId = 0x7f1100c8;
        public static final int reference = 0x7f1100e8;
        public static final int reportURL = 0x7f1100ea;
        public static final int vponBannerId = 0x7f1100fe;
        public static final int vponInterstitialId = 0x7f1100ff;
        public static final int vponNativeId = 0x7f110100;
    }
}
