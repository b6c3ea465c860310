// Stand-in for a Play-services measurement flag group: supplier.get() gives the flags at their defaults (none set here).
package u5;

public final class AudioSettings {
    public static final AudioSettings supplier = new AudioSettings();

    public AudioSettings get() { return this; }

    public Object value() { return Boolean.FALSE; }
}
