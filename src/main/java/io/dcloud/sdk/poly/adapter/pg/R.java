package io.dcloud.sdk.poly.adapter.pg;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int dislike_icon = 2131165386;
        public static int btn_bg_creative = 2131165274;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_contentPanel = 2131230782;
        public static int tv_listitem_ad_title = 2131232534;
        public static int iv_listitem_video = 2131231131;
        public static int tv_listitem_ad_source = 2131232533;
        public static int tv_listitem_ad_desc = 2131232532;
        public static int iv_listitem_icon = 2131231126;
        public static int iv_listitem_dislike = 2131231125;
        public static int icon_source_layout = 2131231104;
        public static int ad_title_creative_btn_layout = 2131230797;
        public static int tt_creative_btn = 2131232521;
        public static int tt_ad_logo = 2131232520;

        private id() {
        }
    }

    public static final class layout {

        public static int dcloud_pangle_feed_ad_view = 2131427410;

        public static int dcloud_feedad_icon_source_layout = 2131427398;
        public static int dcloud_creative_btn_layout = 2131427386;
        public static int listitem_ad_small_pic = 2131427775;

        private layout() {
        }
    }

    public static final class string {
        public static int dcloud_native_banner_download = 2131755267;

        private string() {
        }
    }
}
