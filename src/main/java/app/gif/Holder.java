package app.gif;

// A numbered holder built once when KeysetUtils loads; nothing reads it.
final class Holder {
    final int id;

    Holder(int id) {
        this.id = id;
    }
}
