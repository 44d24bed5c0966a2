package online.galvador.appleknight.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "online.galvador.appleknight.free";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23804;
  public static final String VERSION_NAME = "2.3.8";
}
