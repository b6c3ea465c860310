package broadcast;

/**
 * The value ParcelCreator reads: field 1 is the text, field 2 the number.
 */
public final class ParcelableEntry {
    public final String text;
    public final int number;

    public ParcelableEntry(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
