/*
 * Checks that the build metadata agrees with itself: the target is fabric, the version strings are
 * built from branch, commit and build number, and this is not a dev build.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_7c8196d6bfad4eb996e2f020b2fd2623_58fd4cca3c9f7ce3aadb6ca278d7187250e472b59e01b617a71034f76b97bb98mod262SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void identityIsInStep() {
        // Uses only the commit's first seven characters, so branch main with commit abcdef123 must
        // give git-main-abcdef1.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        assertEquals("2.6.2-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")", VERSION);
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }
}
