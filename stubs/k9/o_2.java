// k9.o_2: stands for RemoteConfigComponent: a(namespace) = the one FirebaseRemoteConfig of that namespace.
package k9;

import java.util.HashMap;

public class o_2 {
    static final HashMap<String, e_2> configs = new HashMap<>();

    public synchronized e_2 a(String namespace) {
        e_2 config = configs.get(namespace);
        if (config == null) configs.put(namespace, config = new e_2());
        return config;
    }
}
