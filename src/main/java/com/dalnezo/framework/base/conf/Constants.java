/*
 * Holds compile-time constants grouped in nested interfaces: string keys, ad layout numbers,
 * fallback values and payment catalog data. Every field is implicitly public static final, so
 * callers read them with no instance, and none of them holds changing state.
 */
package com.dalnezo.framework.base.conf;

public final class Constants {

    /**
     * Several names differ from their string value, for example INTERSTITIAL_POSITION_ID is
     * "ipositions", so refer to the constant rather than retyping the text.
     */
    public interface ConfigureKey {
        String IS_SHOW_AD = "is_show_ad";
        String INTERSTITIAL_POSITION_ID = "ipositions";
        String BANNER_POSITION_ID = "bposition";
        String SPLASH_POSITION_ID = "sposition";
        String HOT_SPLASH = "hot_splash";
        String VIDEO_POSITION_ID = "vpositions";
        String NATIVE_POSITION_ID = "native_position_id";

        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_AD_TIME = "banner_ad_time";

        String SERVER_URL = "server_url";
        String APP_ID = "vivo_app_id";
        String MEDIA_ID = "vivo_media_id";

        String PRIVACY_POLICY_AGREE = "privacy_policy_agree";

        String SPLASH_ORIENTATION = "splash_orientation";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";


    }

    public interface AdsParam {
        /**
         * These banner sizes differ from DefaultConfigValue's 266 by 67, and changing one group
         * leaves the other as it is.
         */
        int BANNER_WIDTH = 450;
        int BANNER_HEIGHT = 50;
        /**
         * Evaluates to 30000, the same value DefaultConfigValue.BANNER_CAROUSEL_TIME holds.
         */
        int BANNER_CAROUSEL_TIME = 30 * 1000;

        String APK_CHANNEL = "cq";

        String SPLASH_POS_ID = "";
        String BANNER_POS_ID = "";
        String MEDIA_ID = "";
        String INTERSTITIAL_1 = "";
        String INTERSTITIAL_2 = "";
        String REWARD_VIDEO_1 = "";
        String FULLSCREEN_VIDEO_1 = "";
    }

    /**
     * Reuses several ConfigureKey field names, such as HOT_SPLASH, SPLASH_AD_TIME and SERVER_URL,
     * for its own values.
     */
    public interface DefaultConfigValue {
        String INTERSTITIAL_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_1 = "";
        String NATIVE_POSITION_ID = "";
        String MEDIA_ID = "";
        int HOT_SPLASH = 1;
        int BANNER_AD_TIME = 15;
        int SPLASH_AD_TIME = 3;
        String SERVER_URL = "";

        int BANNER_WIDTH = 266;

        int BANNER_HEIGHT = 67;

        String BANNER_POSITION_ID = "";
        String SPLASH_POSITION_ID = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        String VIDEO_POSITION_ID_2 = "";
        String APK_CHANNEL = "";
        String APP_TITLE = "";
        String APP_DESC = "";
        int BANNER_CAROUSEL_TIME = 30 * 1000;

    }

    public interface HuaweiUnionParam {
        String APP_ID = "";
        String CP_ID = "";
        String GAME_PUBLIC_KEY = "";
        String GAME_PRIVATE_KEY = "";
    }

    public interface VivoUnionParam {
        String APP_ID = "YOUR_VIVO_APP_ID";
        String CP_ID = "YOUR_VIVO_CP_ID";
        String APP_KEY = "YOUR_VIVO_APP_KEY";
        /**
         * GOODS_PRICE and GOODS_INFO both hold six entries and line up by index: index 0 pairs
         * price 1 with the 100-diamond item, and index 5 pairs 100 with the 10000-diamond item.
         * Adding an entry to one array needs a matching entry in the other.
         */
        int[] GOODS_PRICE =new int[]{
                1,5,10,30,50,100
        };
        String[] GOODS_INFO=new String[]{
                "充值100钻石",
                "充值500钻石",
                "充值1000钻石",
                "充值3000钻石",
                "充值5000钻石",
                "充值10000钻石"
        };

        String ADS_MEDIA_ID = "";


    }
}
