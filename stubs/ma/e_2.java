// Stand-in for minified kotlin.coroutines.jvm.internal.DebugMetadata (class, file, lines, method).
package ma;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();
    String f();
    int[] l();
    String m();
}
