/*
 * Prints the broadcast action strings a download receiver would register for, then the build
 * flavor, build type, debug flag and monitor process name taken from the build configuration
 * constants.
 */
import app.broadcast.BroadcastActions;
import config.AppConfig;

/** What a download receiver would register for, and the build it runs in. */
public class Example {
    public static void main(String[] args) {
        String[] actions = {
            BroadcastActions.DOWNLOAD_START,
            BroadcastActions.DOWNLOAD_COMPLETE,
            BroadcastActions.CLOUD_DELETE,
            BroadcastActions.CLOUD_DOWN,
        };
        for (String action : actions) {
            System.out.println("register: " + action);
        }
        System.out.println("flavor: " + AppConfig.FLAVOR + ", build type: " + AppConfig.BUILD_TYPE
                + ", debug: " + AppConfig.DEBUG);
        // The process name is the application id with the suffix appended directly; no separator
        // is inserted here.
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    }
}
