package pt.siva.skodalinkandroid;

public final class Manifest {
    /**
     * Permission name must stay equal to the package-prefixed value in
     * ti.modules.titanium.ui.Manifest.
     */
    public static final class permission {

        /**
         * The Google Cloud Messaging C2D message broadcast permission
         */
        public static final java.lang.String C2D_MESSAGE = "pt.siva.skodalinkandroid.permission.C2D_MESSAGE";
    }
}
