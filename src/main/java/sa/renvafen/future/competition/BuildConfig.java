package sa.renvafen.future.competition;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "sa.renvafen.future.competition";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 520000003;
  public static final String VERSION_NAME = "5.2.02";
  public static final String ENV = "production";
  public static final String database1URL = "https://YOUR_DATABASE_1.firebaseio.com/";
  public static final String database2URL = "https://YOUR_DATABASE_2.firebaseio.com/";
  public static final String database3URL = "https://YOUR_DATABASE_3.firebaseio.com/";
  public static final String storageBucket = "YOUR_STORAGE_BUCKET.appspot.com";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
