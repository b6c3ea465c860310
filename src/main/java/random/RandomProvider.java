/*
 * Supplies a Random by reading the object kept in a holder created with each provider and casting
 * it.
 */
package random;

import java.util.Random;

import ra.f_2;

public final class RandomProvider extends RandomSource {
    public final RandomHolder storage;

    public RandomProvider() {
        storage = new RandomHolder();
    }

    @Override
    public final Random getRandom() {
        Object value = storage.get();
        f_2.d("implStorage.get()", value);
        // A stored value that is not a Random throws ClassCastException here, while null passes
        // the cast unchanged.
        return (Random)value;
    }
}
