/*
 * Checks that AdIdServiceProxy marshals each call with the interface token and its own transaction
 * code, and reads the reply. The local service records each code. It answers code 1 with a string,
 * code 6 with a written exception, and any other code with the sent int plus 4.
 */
package jalmevex;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdIdServiceProxyTest {
    @Test
    public void callsSendTokenAndCodeAndReadReplies() throws Exception {
        ArrayList<Integer> codes = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                if (code == 6) {
                    reply.writeException(new SecurityException("denied"));
                    return true;
                }
                reply.writeNoException();
                if (code == 1) reply.writeString("id-1");
                else reply.writeInt(data.readInt() + 4);
                return true;
            }
        };
        AdIdService proxy = new AdIdServiceProxy(service);
        assertEquals("id-1", proxy.getAdvertisingId());
        // The reply for code 2 is the sent int plus 4, which the proxy reads as true.
        assertTrue(proxy.isLimitAdTrackingEnabled());
        // An exception the service writes into the reply is rethrown to the caller.
        assertThrows(SecurityException.class, proxy::getOptOutStatus);
        // Codes arrive in call order, with no extra transactions.
        assertEquals(java.util.Arrays.asList(1, 2, 6), codes);
    }
}
