/*
 * Loads an optional properties file named by the first argument, then prints four configuration
 * keys, each with the file's value or the built-in default. It then prints ad sizes and timing,
 * each goods label beside its price, and the build identity.
 */
import com.dalnezo.framework.base.conf.Constants.*;
import com.dalnezo.start.BuildConfig;
import java.nio.file.*;
import java.util.Properties;

public class ConfigExample {
  public static void main(String[] args) throws Exception {
    Properties settings = new Properties();
    if (args.length > 0) settings.load(Files.newBufferedReader(Paths.get(args[0])));
    print(settings, ConfigureKey.SERVER_URL, DefaultConfigValue.SERVER_URL);
    print(settings, ConfigureKey.SPLASH_AD_TIME, DefaultConfigValue.SPLASH_AD_TIME);
    print(settings, ConfigureKey.BANNER_AD_TIME, DefaultConfigValue.BANNER_AD_TIME);
    print(settings, ConfigureKey.HOT_SPLASH, DefaultConfigValue.HOT_SPLASH);
    System.out.println("banner " + AdsParam.BANNER_WIDTH + "x" + AdsParam.BANNER_HEIGHT + ", carousel "
        + AdsParam.BANNER_CAROUSEL_TIME + " ms, channel " + AdsParam.APK_CHANNEL);
    // The loop bound comes from GOODS_PRICE, so GOODS_INFO must be at least as long; the test
    // checks that both lengths match.
    for (int i = 0; i < VivoUnionParam.GOODS_PRICE.length; i++)
      System.out.println(VivoUnionParam.GOODS_INFO[i] + " = " + VivoUnionParam.GOODS_PRICE[i]);
    System.out.println("build " + BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME);
  }

  static void print(Properties settings, String key, Object defaultValue) {
    // The default becomes text through String.valueOf, so an int default of 3 prints as 3 whenever
    // the key is missing from the file or no file was given.
    System.out.println(key + " = " + settings.getProperty(key, String.valueOf(defaultValue)));
  }
}
