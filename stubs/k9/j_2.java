// k9.j_2: stands for FirebaseRemoteConfigSettings; a_2 = its Builder (a = setMinimumFetchIntervalInSeconds).
package k9;

public class j_2 {
    public final long minimumFetchInterval;

    public j_2(a_2 builder) {
        minimumFetchInterval = builder.interval;
    }

    public static class a_2 {
        long interval = 43200L;

        public a_2 a(long seconds) {
            interval = seconds;
            return this;
        }
    }
}
