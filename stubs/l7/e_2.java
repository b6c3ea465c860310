// l7.e_2: stands for FirebaseApp: b() = getInstance, a() = checkNotDeleted, d = its component container
// (d.a(type) = the component of that type).
package l7;

public class e_2 {
    static final e_2 INSTANCE = new e_2();
    public final e_2 d = this;

    public static e_2 b() {
        return INSTANCE;
    }

    public void a() {
    }

    public Object a(Class<?> type) {
        return new k9.o_2();
    }
}
