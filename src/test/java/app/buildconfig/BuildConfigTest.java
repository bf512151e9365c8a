/*
 * Checks that the BuildConfig constants agree with each other: the package names, the flavor
 * string and the debug flag.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The build's identity as a caller reads it.
 */
public class BuildConfigTest {

    @Test
    public void packageNamesAgree() {
        assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.MAIN_PACKAGE);
        assertEquals(BuildConfig.PACKAGE_NAME + ".addon", BuildConfig.ADDON_PACKAGE);
        assertEquals(BuildConfig.PACKAGE_NAME + ".addon", BuildConfig.ADDON_APP_PACKAGE);
    }

    @Test
    public void flavorJoinsGroupAndType() {
        String type = BuildConfig.FLAVOR_TYPE;
        // Group plus capitalized type, so group free and type pro give freePro; an empty
        // FLAVOR_TYPE makes charAt throw.
        assertEquals(BuildConfig.FLAVOR_GROUP + Character.toUpperCase(type.charAt(0)) + type.substring(1),
                BuildConfig.FLAVOR);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Only release builds are held to DEBUG being false; any other build type passes whatever
        // DEBUG is.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
