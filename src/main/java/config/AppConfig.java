/*
 * Build settings held as compile-time constants: a release build with DEBUG off, the flavor and
 * its platform and channel parts, and package names with process-name suffixes.
 */
package config;

public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    /**
     * FLAVOR is FLAVOR_PLATFORM joined to FLAVOR_CHANNEL with its first letter capitalised.
     */
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_PLATFORM = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2018023521552509";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018023521552509";
    /**
     * APPLICATION_ID plus ".addon"; ADDON_PROCESS_PACKAGE holds the same value.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018023521552509.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test2018023521552509.addon";
    public static final boolean FLAG_ENABLED = true;
}
