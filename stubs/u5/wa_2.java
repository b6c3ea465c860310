// Stand-in for a Play-services measurement flag group: p.a() gives the flags at their defaults (none set here).
package u5;

public final class wa_2 {
    public static final wa_2 p = new wa_2();

    public wa_2 a() { return this; }

    public long E() { return 0L; }

    public Object y() { return Boolean.FALSE; }
}
