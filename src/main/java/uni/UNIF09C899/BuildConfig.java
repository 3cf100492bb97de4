package uni.UNIF09C899;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNIF09C899";
    public static final String BUILD_TYPE = "release";

    public static final String UTSVersion = "46303837313038";
    public static final String OAK = "YOUR_APP_KEY";

    public static final String VERSION_NAME = "1.1.1";
    public static final int VERSION_CODE = 111;
    public static final boolean DEBUG = false;

}
