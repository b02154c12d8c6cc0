/*
 * Pins configuration constants to fixed values: key strings, default ad timings, goods labels
 * built from prices, and a vivo release build. Each test only reads static fields, so the tests
 * can run in any order.
 */
package com.dalnezo.framework.base.conf;

import static org.junit.Assert.*;

import com.dalnezo.framework.base.conf.Constants.*;
import com.dalnezo.start.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void keysKeepTheirStrings() {
    assertEquals("ipositions", ConfigureKey.INTERSTITIAL_POSITION_ID);
    assertEquals("vpositions", ConfigureKey.VIDEO_POSITION_ID);
    assertEquals("vivo_app_id", ConfigureKey.APP_ID);
  }

  @Test
  public void defaultsAndAdTimes() {
    assertEquals(3, DefaultConfigValue.SPLASH_AD_TIME);
    assertEquals(15, DefaultConfigValue.BANNER_AD_TIME);
    assertEquals(1, DefaultConfigValue.HOT_SPLASH);
    assertEquals(30000, DefaultConfigValue.BANNER_CAROUSEL_TIME);
    // Both carousel constants must stay at 30000 milliseconds, which keeps the default and the ad
    // parameter in agreement.
    assertEquals(30000, AdsParam.BANNER_CAROUSEL_TIME);
  }

  @Test
  public void goodsLabelsMatchPrices() {
    assertEquals(VivoUnionParam.GOODS_PRICE.length, VivoUnionParam.GOODS_INFO.length);
    for (int i = 0; i < VivoUnionParam.GOODS_PRICE.length; i++)
      assertEquals("充值" + VivoUnionParam.GOODS_PRICE[i] * 100 + "钻石", VivoUnionParam.GOODS_INFO[i]);
  }

  @Test
  public void buildIsVivoRelease() {
    assertEquals("vivo", BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith(".vivo"));
    assertFalse(BuildConfig.DEBUG);
  }
}
