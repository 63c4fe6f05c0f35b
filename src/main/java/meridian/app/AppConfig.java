/*
 * Holds the app's settings as public static fields that any code can reassign, covering app
 * identity, server address, user details and licensing. Three static checks read these fields to
 * decide whether credentials are present and whether sync may run.
 */
package meridian.app;

public final class AppConfig {

    public static String appId = "YOUR_APP_ID";
    public static String appKey = "";

    public static boolean verbose = false;
    public static boolean debugMode = false;
    public static String packageName = "com.example.guide";
    public static boolean analyticsEnabled = false;

    public static String host = "edit.mapservice.example";
    public static String apiUrl = "edit.mapservice.example/api";
    public static int port = 7000;
    public static String sessionToken = "";
    public static boolean syncEnabled = false;
    public static String userName = "";
    public static String userEmail = "";

    public static String clientId = "";
    public static String clientSecret = "";
    public static boolean licensed = false;
    public static String cloudEndpoint = "";
    public static boolean trialMode = false;
    public static String deviceLabel = "";

    /**
     * True when either appId or appKey is non-null and non-empty. With the defaults, appId is
     * non-empty, so this returns true even while appKey is empty.
     */
    public static boolean hasCredentials() {
        return (appId != null && appId.length() > 0) ||
               (appKey != null && appKey.length() > 0);
    }

    // Sync needs credentials, the sync flag and an endpoint, and is skipped when client credentials are set
    public static boolean canSync() {
        // With the defaults this is false, because syncEnabled starts false and cloudEndpoint
        // starts empty.
        return hasCredentials() && syncEnabled && cloudEndpoint != null
                && cloudEndpoint.length() > 0 && !hasClientCredentials();
    }

    /**
     * Both clientId and clientSecret must be non-empty. If only one is set, this returns false and
     * does not block canSync.
     */
    public static boolean hasClientCredentials() {
        return clientId != null && clientId.length() > 0
                && clientSecret != null && clientSecret.length() > 0;
    }

}
