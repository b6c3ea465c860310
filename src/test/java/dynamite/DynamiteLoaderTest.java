/*
 * Checks that the DynamiteLoaderV1 and V2 proxies write their Binder transactions in the layout
 * the loader service reads. Loader is a local Binder that records the transaction code and the
 * arguments it unmarshals, then answers with a binder the proxy must return.
 */
package dynamite;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;

import n5.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderTest {
    /** Reads the request as the loader service would and answers with a wrapped module. */
    static class Loader extends Binder {
        final String descriptor;
        int code;
        Object[] args;

        Loader(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Fails the transaction unless the proxy first wrote this interface token.
            data.enforceInterface(descriptor);
            // Arguments in order: a binder, a string, an int, then a long for code 7 or a binder
            // for any other code.
            args = new Object[] {data.readStrongBinder(), data.readString(), data.readInt(),
                    code == 7 ? data.readLong() : data.readStrongBinder()};
            reply.writeNoException();
            reply.writeStrongBinder(new b_2("module"));
            return true;
        }
    }

    @Test
    public void proxiesWriteLayoutAndCode() throws Exception {
        b_2 context = new b_2("context"), extra = new b_2("extra");
        Loader v1 = new Loader("com.google.android.gms.dynamite.IDynamiteLoader");
        b_2 module = (b_2) new DynamiteLoaderV1(v1).loadModuleWithFlags(context, "ads", true, 42L);
        assertEquals("module", module.a);
        assertEquals(7, v1.code);
        // The boolean true travels as int 1.
        assertArrayEquals(new Object[] {context, "ads", 1, 42L}, v1.args);

        Loader v2 = new Loader("com.google.android.gms.dynamite.IDynamiteLoaderV2");
        new DynamiteLoaderV2(v2).loadModuleWithFallback(context, "ads", 5, extra);
        assertEquals(3, v2.code);
        assertArrayEquals(new Object[] {context, "ads", 5, extra}, v2.args);
    }
}
