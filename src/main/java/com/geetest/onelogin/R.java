package com.geetest.onelogin;

import java.lang.reflect.Field;

/**
 * Resource ids read by reflection from {@code com.g.elogin.R}; a field stays 0 when its lookup fails.
 */
public final class R {

    public static final class attr {
        public static int gtGifViewStyle;
        public static int gtPaused;
        public static int gtGif;

        static {
            try {
                Field filed = com.g.elogin.R.attr.class.getField("gtGifViewStyle");
                filed.setAccessible(true);
                gtGifViewStyle = (int) filed.get(com.g.elogin.R.attr.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.attr.class.getField("gtPaused");
                filed.setAccessible(true);
                gtPaused = (int) filed.get(com.g.elogin.R.attr.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.attr.class.getField("gtGif");
                filed.setAccessible(true);
                gtGif = (int) filed.get(com.g.elogin.R.attr.class);
            } catch (Exception ignore) {
            }

        }
    }

    public static final class drawable {

        public static int umcsdk_load_dot_white;
        public static int gt_one_login_btn_normal;
        public static int gt_one_login_bg;
        public static int gt_one_login_checked;
        public static int gt_one_login_ic_chevron_left_black;
        public static int gt_one_login_unchecked;
        public static int gt_one_login_logo;

        static {

            try {
                Field filed = com.g.elogin.R.drawable.class.getField("umcsdk_load_dot_white");
                filed.setAccessible(true);
                umcsdk_load_dot_white = (int) filed.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.drawable.class.getField("gt_one_login_btn_normal");
                filed.setAccessible(true);
                gt_one_login_btn_normal = (int) filed.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.drawable.class.getField("gt_one_login_bg");
                filed.setAccessible(true);
                gt_one_login_bg = (int) filed.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.drawable.class.getField("gt_one_login_checked");
                filed.setAccessible(true);
                gt_one_login_checked = (int) filed.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.drawable.class.getField("gt_one_login_ic_chevron_left_black");
                filed.setAccessible(true);
                gt_one_login_ic_chevron_left_black = (int) filed.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.drawable.class.getField("gt_one_login_unchecked");
                filed.setAccessible(true);
                gt_one_login_unchecked = (int) filed.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.drawable.class.getField("gt_one_login_logo");
                filed.setAccessible(true);
                gt_one_login_logo = (int) filed.get(com.g.elogin.R.drawable.class);
            } catch (Exception ignore) {
            }
        }
    }

    public static final class layout {

        public static int gt_activity_one_login;
        public static int gt_activity_one_login_web;
        public static int gt_one_login_nav;

        static {

            try {
                Field filed = com.g.elogin.R.layout.class.getField("gt_activity_one_login");
                filed.setAccessible(true);
                gt_activity_one_login = (int) filed.get(com.g.elogin.R.layout.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.layout.class.getField("gt_activity_one_login_web");
                filed.setAccessible(true);
                gt_activity_one_login_web = (int) filed.get(com.g.elogin.R.layout.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.layout.class.getField("gt_one_login_nav");
                filed.setAccessible(true);
                gt_one_login_nav = (int) filed.get(com.g.elogin.R.layout.class);
            } catch (Exception ignore) {
            }
        }

    }

    public static final class anim {
        public static int umcsdk_anim_loading;

        static {
            try {
                Field filed = com.g.elogin.R.anim.class.getField("umcsdk_anim_loading");
                filed.setAccessible(true);
                umcsdk_anim_loading = (int) filed.get(com.g.elogin.R.anim.class);
            } catch (Exception ignore) {
            }
        }
    }

    public static final class string {
        public static int gt_one_login_description_number;
        public static int gt_one_login_switch_tv;

        static {
            try {
                Field filed = com.g.elogin.R.string.class.getField("gt_one_login_description_number");
                filed.setAccessible(true);
                gt_one_login_description_number = (int) filed.get(com.g.elogin.R.string.class);
            } catch (Exception ignore) {
            }
            try {
                Field filed = com.g.elogin.R.string.class.getField("gt_one_login_switch_tv");
                filed.setAccessible(true);
                gt_one_login_switch_tv = (int) filed.get(com.g.elogin.R.string.class);
            } catch (Exception ignore) {
            }
        }
    }

    public static final class id {
        public static int gt_one_login_logo;
        public static int gt_one_login_check;
        public static int gt_one_login_main_layout;
        public static int gt_one_login_web_nav_layout;
        public static int gt_one_login_number_tv;
        public static int gt_one_login_bg_layout;
        public static int gt_one_login_nav_layout;
        public static int gt_one_login_privacy_ll;
        public static int gt_one_login_param_tv;
        public static int gt_one_login_submit_iv;
        public static int gt_one_login_switch_layout;
        public static int gt_one_login_submit_layout;
        public static int gt_one_login_submit_tv;
        public static int gt_one_login_nav_iv;
        public static int gt_one_login_web_bg_layout;
        public static int gt_one_login_switch_tv;
        public static int gt_one_login_submit_gif;
        public static int gt_one_login_web;
        public static int gt_one_login_login_tv;
        public static int gt_one_login_nav_title;
        static {
            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_logo");
                filed.setAccessible(true);
                gt_one_login_logo = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_check");
                filed.setAccessible(true);
                gt_one_login_check = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_main_layout");
                filed.setAccessible(true);
                gt_one_login_main_layout = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_web_nav_layout");
                filed.setAccessible(true);
                gt_one_login_web_nav_layout = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_number_tv");
                filed.setAccessible(true);
                gt_one_login_number_tv = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_bg_layout");
                filed.setAccessible(true);
                gt_one_login_bg_layout = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_nav_layout");
                filed.setAccessible(true);
                gt_one_login_nav_layout = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_privacy_ll");
                filed.setAccessible(true);
                gt_one_login_privacy_ll = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_param_tv");
                filed.setAccessible(true);
                gt_one_login_param_tv = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_submit_iv");
                filed.setAccessible(true);
                gt_one_login_submit_iv = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_switch_layout");
                filed.setAccessible(true);
                gt_one_login_switch_layout = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_submit_layout");
                filed.setAccessible(true);
                gt_one_login_submit_layout = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_submit_tv");
                filed.setAccessible(true);
                gt_one_login_submit_tv = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_nav_iv");
                filed.setAccessible(true);
                gt_one_login_nav_iv = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_web_bg_layout");
                filed.setAccessible(true);
                gt_one_login_web_bg_layout = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_switch_tv");
                filed.setAccessible(true);
                gt_one_login_switch_tv = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_submit_gif");
                filed.setAccessible(true);
                gt_one_login_submit_gif = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_web");
                filed.setAccessible(true);
                gt_one_login_web = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_login_tv");
                filed.setAccessible(true);
                gt_one_login_login_tv = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.id.class.getField("gt_one_login_nav_title");
                filed.setAccessible(true);
                gt_one_login_nav_title = (int) filed.get(com.g.elogin.R.id.class);
            } catch (Exception ignore) {
            }
        }
    }

    public static final class style {
        public static int GtOneLoginTheme;
        public static int gtWidget_GifView;

        static {
            try {
                Field filed = com.g.elogin.R.style.class.getField("GtOneLoginTheme");
                filed.setAccessible(true);
                GtOneLoginTheme = (int) filed.get(com.g.elogin.R.style.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.style.class.getField("gtWidget_GifView");
                filed.setAccessible(true);
                gtWidget_GifView = (int) filed.get(com.g.elogin.R.style.class);
            } catch (Exception ignore) {
            }

        }
    }

    public static final class styleable {
        public static int[] gtGifView;
        public static int gtGifView_gtPaused;
        public static int gtGifView_gtGif;
        public static int[] gtCustomTheme;
        public static int gtCustomTheme_gtGifViewStyle;

        static {
            try {
                Field filed = com.g.elogin.R.styleable.class.getField("gtGifView");
                filed.setAccessible(true);
                gtGifView = (int[]) filed.get(com.g.elogin.R.styleable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.styleable.class.getField("gtGifView_gtPaused");
                filed.setAccessible(true);
                gtGifView_gtPaused = (int) filed.get(com.g.elogin.R.styleable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.styleable.class.getField("gtGifView_gtGif");
                filed.setAccessible(true);
                gtGifView_gtGif = (int) filed.get(com.g.elogin.R.styleable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.styleable.class.getField("gtCustomTheme");
                filed.setAccessible(true);
                gtCustomTheme = (int[]) filed.get(com.g.elogin.R.styleable.class);
            } catch (Exception ignore) {
            }

            try {
                Field filed = com.g.elogin.R.styleable.class.getField("gtCustomTheme_gtGifViewStyle");
                filed.setAccessible(true);
                gtCustomTheme_gtGifViewStyle = (int) filed.get(com.g.elogin.R.styleable.class);
            } catch (Exception ignore) {
            }

        }
    }
}
