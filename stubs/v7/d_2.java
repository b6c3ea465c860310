// Stand-in for an AnalyticsConnectorListener implementation of the SDK: keeps each triggered message as a breadcrumb.
package v7;

import android.os.Bundle;

import java.util.ArrayList;

public class d_2 implements p7.a_2.a_3 {
    public final ArrayList<Bundle> messages = new ArrayList<>();

    @Override
    public void a(int id, Bundle extras) {
        Bundle message = new Bundle(extras);
        message.putInt("id", id);
        messages.add(message);
    }
}
