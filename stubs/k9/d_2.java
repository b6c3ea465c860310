// k9.d_2: stands for the body of FirebaseRemoteConfig.setConfigSettingsAsync.
package k9;

import java.util.concurrent.Callable;

public class d_2 implements Callable<Void> {
    final e_2 config;
    final j_2 settings;

    public d_2(e_2 config, j_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
