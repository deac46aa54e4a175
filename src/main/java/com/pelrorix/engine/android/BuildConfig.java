package com.pelrorix.engine.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bigfishgames.dpfsgoogfree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFree";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0";
  public static final String base64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgRWTXjsYtx8Po3JagT2xZb9f/nA8ctKTX6KtEwQTkeAUJvvdte8VfBV/k9gTFi/bZX3WYDRQj+5Dm1++g654prGFIeUVg/aDXyV6Ww/4hIlAHKutCRF2xUroQmaFinVJiAZ2WAe092v47wFKuLPmiKnAX1oxpQ9hU7mWPO0VX999O3uc1JRP4JO2ijrE1SOTMhxxeRevj3GTd1gTRlCfKj4gKdoousH/jtzgS8mqqfVApwWXKuoXLVH5eioVyusCkRgF6+wDKPygleUenAQDifsxGFhf4bFj1x3SoVkvpKiEcMzy50sCNBna/0A9C6ETdG8iGhMsKH7QmppkFTp+9QIDAQAB";
  public static final String isFull = "free";
  public static final String packageName = "com.bigfishgames.dpfsgoogfree";
  public static final String splashImage = "com.bigfishgames.dpfsgoogfree.R.layout.splashimage";
  public static final String versionCode = "21";
}
