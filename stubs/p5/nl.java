// p5.nl: stands for a Mobile Ads Boolean flag with its default value (a, b: the two background-init flags).
package p5;

public class nl {
    public static final nl a = new nl(false);
    public static final nl b = new nl(false);
    final Boolean value;

    public nl(Boolean value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
