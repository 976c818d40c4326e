package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int borderColor = 2130903167;
        public static int borderWidth = 2130903170;
        public static int hideText = 2130903726;
        public static int progress = 2130904300;
        public static int radius = 2130904316;
        public static int textColor = 2130904744;
        public static int textSize = 2130904762;
        public static int waveColor = 2130904920;
        public static int waveHeight = 2130904922;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int rv_bg_style1 = 2131165779;
        public static int top_clice_bg = 2131165790;
    }

    public static final class id {
        private id() {
        }

        public static int Calendar = 2131230728;
        public static int bannerContainer = 2131230844;
        public static int etJiaoYou = 2131231015;
        public static int etQian = 2131231016;
        public static int etZhi = 2131231017;
        public static int flowTag = 2131231042;
        public static int ivBack = 2131231111;
        public static int ivPic = 2131231118;
        public static int ivSetting = 2131231121;
        public static int ivTag1 = 2131231128;
        public static int ivTag2 = 2131231129;
        public static int ivTag3 = 2131231130;
        public static int ivTurnLeft = 2131231132;
        public static int ivTurnRight = 2131231133;
        public static int llTag1 = 2131231781;
        public static int llTag2 = 2131231782;
        public static int llTag3 = 2131231783;
        public static int rvList = 2131232027;
        public static int tvChouNum = 2131232223;
        public static int tvContent = 2131232225;
        public static int tvDay = 2131232226;
        public static int tvHuaFei = 2131232227;
        public static int tvJiaoYou = 2131232228;
        public static int tvNoYan = 2131232229;
        public static int tvNum = 2131232230;
        public static int tvSave = 2131232231;
        public static int tvStartCY = 2131232232;
        public static int tvTime = 2131232233;
        public static int tvTitle = 2131232234;
        public static int tvTitle1 = 2131232235;
        public static int tvToday = 2131232238;
        public static int tvTodayHuaFei = 2131232239;
        public static int tvTodayMg = 2131232240;
        public static int tvTodayZhi = 2131232241;
        public static int tvType = 2131232243;
        public static int tvYouYan = 2131232245;
        public static int viewTag1 = 2131232327;
        public static int viewTag2 = 2131232328;
        public static int waveView = 2131232342;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_yan_setting = 2131427362;
        public static int fragment_quit_somking_calendar = 2131427395;
        public static int fragment_quit_somking_home = 2131427396;
        public static int fragment_somking_zixun = 2131427398;
        public static int item_somke_style1 = 2131427408;
        public static int item_yan_style1 = 2131427409;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int a_shouye_ban_10 = 2131623936;
        public static int calendar_img_1 = 2131623954;
        public static int calendar_img_2 = 2131623955;
        public static int img_pingzi_icon = 2131623965;
        public static int img_point_green = 2131623966;
        public static int img_point_yellow = 2131623967;
        public static int img_qianbi_icon = 2131623968;
        public static int img_setting = 2131623969;
        public static int img_yan_icon = 2131623970;
        public static int img_yan_icon2 = 2131623971;
        public static int img_yanhe_icon = 2131623972;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] WaveProgressView;
        public static int WaveProgressView_borderColor = 0;
        public static int WaveProgressView_borderWidth = 1;
        public static int WaveProgressView_hideText = 2;
        public static int WaveProgressView_progress = 3;
        public static int WaveProgressView_radius = 4;
        public static int WaveProgressView_textColor = 5;
        public static int WaveProgressView_textSize = 6;
        public static int WaveProgressView_waveColor = 7;
        public static int WaveProgressView_waveHeight = 8;

        static {
            styleable.WaveProgressView = new int[]{2130903167, 2130903170, 2130903726, 2130904300, 2130904316, 2130904744, 2130904762, 2130904920, 2130904922};
        }
    }
}
