/**
 * Build settings of the app, as the Android build would generate them. The code reads them by name
 * (AppUtils.getUrl, PdaAppUtil). Every server address is ${pda.server.url}: the server stand-in on this machine
 * (Maven property pda.server.url).
 */
package com.talnelin.pda;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.talnelin.pda";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String APP_ID = "pda";
  public static final String UM_KEY = "local-um-key";
  public static final String BUGLY_KEY = "local-bugly-key";
  public static final String REQUEST_SECRET = "local-request-secret";
  public static final String REQUEST_KEY = "local-request-key";
  public static final String YTO_GATEWAY_URL = "${pda.server.url}";
  public static final String YTO_LINE = "${pda.server.url}";
  public static final String YTO_FRONT = "${pda.server.url}";
  public static final String YTO_OPERATION = "${pda.server.url}";
  public static final String YTO_DOWNLOAD = "${pda.server.url}";
  public static final String YTO_CHECK = "${pda.server.url}";
  public static final String YTO_BATCH = "${pda.server.url}";
  public static final String YTO_CONTAINER = "${pda.server.url}";
  public static final String YTO_UPDATE = "${pda.server.url}";
  public static final String YTO_OPXZAPP = "${pda.server.url}";
  public static final String YTO_RETURN = "${pda.server.url}";
  public static final String OP_XZ_ADDRESS_BOOK = "${pda.server.url}";
  public static final String OP_XZ_UPLOAD = "${pda.server.url}";
  public static final String YTO_OCR = "${pda.server.url}";
  public static final String YTO_CAB = "${pda.server.url}";
  public static final String YTO_HBD = "${pda.server.url}";
  public static final String YTO_HBD_WEB = "${pda.server.url}hbd/";
  public static final String YTO_INFO_SDK = "${pda.server.url}sdk";
  public static final String YTO_WEB = "${pda.server.url}web/";
  public static final String H5_QUALITY_CHECK_URL = "${pda.server.url}h5/quality-check";
  public static final String H5_QUALITY_CHECK_HELP_URL = "${pda.server.url}h5/quality-help";
  public static final String H5_DELIVERY_PAGE = "${pda.server.url}h5/delivery";
  public static final String YTO_PDA_PRIVATE_AGREEMENT_URL = "${pda.server.url}h5/agreement";
  public static final String NET_SPEED_WEB_URL = "${pda.server.url}";
  public static final String NET_SPEED_PDA_CHECK_URL = "${pda.server.url}pdaCheck/";
  public static final String NET_SPEED_SEARCH_URL = "${pda.server.url}search/";
  public static final String STS_SERVER_URL = "${pda.server.url}sts/token";
  public static final String OSS_KEY = "local-oss-key";
  public static final String OSS_SECRET = "local-oss-secret";
  public static final String OSS_CALLBACK_URL = "${pda.server.url}oss/callback";
  public static final String OSS_IMAGE_SOURCE = "${pda.server.url}oss/";
}
