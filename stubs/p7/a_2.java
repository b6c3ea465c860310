// Stand-in for AnalyticsConnector; a_3 = AnalyticsConnectorListener (a = onMessageTriggered).
package p7;

import android.os.Bundle;

public interface a_2 {
    interface a_3 {
        void a(int id, Bundle extras);
    }
}
