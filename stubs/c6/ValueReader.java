// Stand-in for a minified reader interface: readValue gives its next value.
package c6;

public interface ValueReader {
    Object readValue();
}
