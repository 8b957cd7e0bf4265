package com.dalberen.vpn;

/**
 * Automatically generated file. DO NOT MODIFY.
 *
 * @noinspection ALL
 */
public final class BuildConfig {
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String APP_SLUG = "greenvpn";
    public static final String BANNER_HOME_PAGE_UNIT_ID = "YOUR_BANNER_HOME_PAGE_UNIT_ID";
    public static final String BANNER_SERVER_LIST_PAGE_UNIT_ID = "YOUR_BANNER_SERVER_LIST_PAGE_UNIT_ID";
    public static final String BANNER_SIDESLIP_MENU_UNIT_ID = "YOUR_BANNER_SIDESLIP_MENU_UNIT_ID";
    public static final String BANNER_VIP_LINE_CLICK_UNIT_ID = "YOUR_BANNER_VIP_LINE_CLICK_UNIT_ID";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_VERSION = "66";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String INTERSTITIAL_CONNECTED_UNIT_ID = "YOUR_INTERSTITIAL_CONNECTED_UNIT_ID";
    public static final String INTERSTITIAL_DISCONNECTED_UNIT_ID = "YOUR_INTERSTITIAL_DISCONNECTED_UNIT_ID";
    public static final String INTERSTITIAL_HOME_PAGE_UNIT_ID = "YOUR_INTERSTITIAL_HOME_PAGE_UNIT_ID";
    public static final Boolean IS_ENABLE_CRASHLYTICS = Boolean.parseBoolean("true");
    public static final Boolean IS_PRODUCT_SERVER = Boolean.parseBoolean("true");
    public static final Boolean IS_SHOW_DEBUG_LOG = Boolean.parseBoolean("false");
    public static final Boolean IS_SHOW_FOR_TEST = Boolean.parseBoolean("false");
    public static final Boolean IS_SHOW_NETWORK_LOG = Boolean.parseBoolean("false");
    public static final int VERSION_CODE = 3;
}
