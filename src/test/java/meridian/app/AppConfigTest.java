/*
 * Exercises the three AppConfig checks by changing its public static fields in place and asserting
 * after each change. Because these fields are shared by every test, a reset runs before each test
 * so that no result depends on the order in which tests run.
 */
package meridian.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class AppConfigTest {

    /**
     * Restores every field the checks read; appId starts non-empty, so each test begins with
     * hasCredentials true and no client credentials.
     */
    @Before
    public void resetDefaults() {
        AppConfig.appId = "YOUR_APP_ID";
        AppConfig.appKey = "";
        AppConfig.syncEnabled = false;
        AppConfig.cloudEndpoint = "";
        AppConfig.clientId = "";
        AppConfig.clientSecret = "";
    }

    @Test
    public void hasCredentialsTakesEitherValue() {
        assertTrue(AppConfig.hasCredentials());
        AppConfig.appId = "";
        assertFalse(AppConfig.hasCredentials());
        AppConfig.appKey = "key";
        assertTrue(AppConfig.hasCredentials());
        // Null counts as absent for both values, just as an empty string does.
        AppConfig.appId = null;
        AppConfig.appKey = null;
        assertFalse(AppConfig.hasCredentials());
    }

    @Test
    public void hasClientCredentialsNeedsBoth() {
        AppConfig.clientId = "id";
        assertFalse(AppConfig.hasClientCredentials());
        // A null secret is treated like an empty one, not as an error.
        AppConfig.clientSecret = null;
        assertFalse(AppConfig.hasClientCredentials());
        AppConfig.clientSecret = "secret";
        assertTrue(AppConfig.hasClientCredentials());
        AppConfig.clientId = "";
        assertFalse(AppConfig.hasClientCredentials());
        AppConfig.clientId = null;
        assertFalse(AppConfig.hasClientCredentials());
    }

    @Test
    public void canSyncNeedsEachCondition() {
        AppConfig.syncEnabled = true;
        AppConfig.cloudEndpoint = "endpoint";
        // Sync passes here with no client credentials at all, because appId still holds its reset
        // value.
        assertTrue(AppConfig.canSync());
        AppConfig.clientId = "id";
        assertTrue(AppConfig.canSync());
        AppConfig.clientSecret = "secret";
        assertFalse(AppConfig.canSync());
        AppConfig.clientSecret = "";
        AppConfig.cloudEndpoint = null;
        assertFalse(AppConfig.canSync());
        AppConfig.cloudEndpoint = "";
        assertFalse(AppConfig.canSync());
        AppConfig.cloudEndpoint = "endpoint";
        AppConfig.syncEnabled = false;
        assertFalse(AppConfig.canSync());
        AppConfig.syncEnabled = true;
        AppConfig.appId = "";
        assertFalse(AppConfig.canSync());
    }
}
