// Stand-in for the measurement SDK's "scion" interface (ad-unit exposure, conditional user properties, events, id getters).
package z5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface l4_2 {
    void F(String adUnitId);

    List a(String name, String prefix);

    long b();

    Map c(String origin, String prefix, boolean includeInternal);

    void d(Bundle conditionalProperty);

    String e();

    String f();

    String j();

    String k();

    void g(String origin, String name, Bundle params);

    void h(String name, String clearEventName, Bundle clearEventParams);

    int n(String origin);

    void q0(String adUnitId);
}
