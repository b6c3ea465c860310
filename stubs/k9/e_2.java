// k9.e_2: stands for FirebaseRemoteConfig. a() = fetchAndActivate: reads the key/values from the JSON file
// named by the system property remote.config.file (default stubs/remote-config.json); a missing or
// unreadable file fails the task and keeps the values active before.
package k9;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class e_2 {
    public final Executor b = Runnable::run;
    public j_2 settings;
    JSONObject values = new JSONObject();

    public c6.i_2<Boolean> a() {
        try {
            String file = System.getProperty("remote.config.file", "stubs/remote-config.json");
            values = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"));
            return new c6.i_2<>(true, null);
        } catch (Exception e) {
            return new c6.i_2<>(null, e);
        }
    }

    /** The value as text (a JSON object or array as its JSON text); "" for a missing key. */
    public String getString(String key) {
        return values.optString(key);
    }
}
