/*
 * Sets shared static AppConfig fields and prints its three checks twice, before and after the
 * client credentials are assigned.
 */
import meridian.app.AppConfig;

public class Example {

    public static void main(String[] args) {
        AppConfig.syncEnabled = true;
        AppConfig.cloudEndpoint = "sync.example";
        // First print happens before this program assigns any client credentials.
        print();
        AppConfig.clientId = "id";
        AppConfig.clientSecret = "secret";
        print();
    }

    static void print() {
        System.out.println("hasCredentials=" + AppConfig.hasCredentials()
                + " hasClientCredentials=" + AppConfig.hasClientCredentials()
                + " canSync=" + AppConfig.canSync());
    }
}
