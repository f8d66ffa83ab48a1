package one.mitang.appname;

public final class R {
    private R() {}

    /**
     * Resource type encapsulating the R.drawable definitions.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Resource constant for icon
         */
        public static int icon = 0x7f0700ba;
    }

    /**
     * Resource type encapsulating the R.string definitions.
     */
    public static final class string {
        private string() {}

        /**
         * Resource constant for app_name
         */
        public static int app_name = 0x7f0e001c;
    }

    /**
     * Resource type encapsulating the R.style definitions.
     */
    public static final class style {
        private style() {}

        /**
         * Resource constant for DCloudActivityTheme
         */
        public static int DCloudActivityTheme = 0x7f0f00a4;
        /**
         * Resource constant for DCloudTranslucentTheme
         */
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
    }
}
