/*
 * Holds build metadata as string constants and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-b117738";
    public static final String VERSION = "2.6.2-b791 (git-master-b117738)";
    public static final String BUILD_NUMBER = "791";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b1177389d3365ee3581b17945556501257fbe666";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only when the private flag text reads "true" in any letter
     * case, so any other flag value counts as a release build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
