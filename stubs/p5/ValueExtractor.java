// Stand-in for an Ads-SDK function interface.
package p5;

public interface ValueExtractor {
    Object extractValue(c6.ValueReader reader);
}
