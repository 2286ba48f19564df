/*
 * Prints the current platform target, the build version string and whether this is a development
 * build, each on its own line.
 */
import architectury_inject_geyserparent_mod_7c8196d6bfad4eb996e2f020b2fd2623_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
