import com.dalnezo.framework.base.conf.Constants.AdsParam;
import com.dalnezo.framework.base.conf.Constants.ConfigureKey;
import com.dalnezo.framework.base.conf.Constants.DefaultConfigValue;
import com.dalnezo.framework.base.conf.Constants.VivoUnionParam;
import com.dalnezo.start.BuildConfig;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/** Reads settings as a caller of the library does, falling back to the defaults. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        if (args.length > 0) {
            try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
                settings.load(reader);
            }
        }
        print(settings, ConfigureKey.SERVER_URL, DefaultConfigValue.SERVER_URL);
        print(settings, ConfigureKey.SPLASH_AD_TIME, DefaultConfigValue.SPLASH_AD_TIME);
        print(settings, ConfigureKey.BANNER_AD_TIME, DefaultConfigValue.BANNER_AD_TIME);
        print(settings, ConfigureKey.HOT_SPLASH, DefaultConfigValue.HOT_SPLASH);

        System.out.println("banner " + AdsParam.BANNER_WIDTH + "x" + AdsParam.BANNER_HEIGHT
                + ", carousel " + AdsParam.BANNER_CAROUSEL_TIME + " ms, channel " + AdsParam.APK_CHANNEL);
        for (int i = 0; i < VivoUnionParam.GOODS_PRICE.length; i++) {
            System.out.println(VivoUnionParam.GOODS_INFO[i] + " = " + VivoUnionParam.GOODS_PRICE[i]);
        }
        System.out.println("build " + BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }

    private static void print(Properties settings, String key, Object defaultValue) {
        System.out.println(key + " = " + settings.getProperty(key, String.valueOf(defaultValue)));
    }
}
