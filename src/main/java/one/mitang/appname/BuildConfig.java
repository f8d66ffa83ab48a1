package one.mitang.appname;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "one.mitang.appname";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 215;
    public static final String VERSION_NAME = "1.0.0";
    public static final String UTSVersion = "44464346413432";
    public static final String OAK = "YOUR_OAK_KEY";
}
