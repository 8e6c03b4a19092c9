package ti.modules.titanium.ui;

public final class Manifest {
    /**
     * Holds the same value as the app package's Manifest; keep both in step.
     */
    public static final class permission {

        /**
         * The Google Cloud Messaging C2D message broadcast permission
         */
        public static final java.lang.String C2D_MESSAGE = "pt.siva.skodalinkandroid.permission.C2D_MESSAGE";
    }
}
