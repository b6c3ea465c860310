package vpn.compat;

import kotlin.internal.PlatformImplementations;
import ra.f_2;

// Adds an exception to its cause as suppressed unless the SDK level is known to be below 19.
public class SuppressAwareExceptionStrategy extends PlatformImplementations {

    @Override
    public final void addSuppressed(Throwable cause, Throwable causeTail) {
        f_2.e("cause", cause);
        f_2.e("exception", causeTail);

        Integer num = AndroidSdkHolder.sdkInt;
        // A null level, such as when android.os.Build is absent, also takes this path; only a
        // level known to be below 19 falls back.
        if (num == null || num.intValue() >= 19) {
            // Throwable.addSuppressed is available.
            cause.addSuppressed(causeTail);
        } else {
            // Fallback to the default behaviour.
            super.addSuppressed(cause, causeTail);
        }
    }

    // A simple holder class for the SDK version.
    public static final class AndroidSdkHolder {
        public static final Integer sdkInt;

        static {
            Integer num = null;
            Integer num2;
            try {
                // Read by reflection so this class loads where android.os.Build does not exist;
                // any failure leaves the value null.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                // Use the value only if it is an Integer
                num2 = (obj instanceof Integer) ? (Integer) obj : null;
            } catch (Throwable unused) {
                num2 = null;
            }

            // If SDK_INT is not a positive number, treat it as null.
            sdkInt = (num2 != null && num2.intValue() > 0) ? num2 : num;
        }
    }
}
