package jalmevex;

/**
 * Parcel helpers whose calls were inlined into AdIdServiceProxy; reading token only loads the class.
 */
public final class ParcelHelpers {
    public static int token;
}
