package random;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/**
 * A Kotlin Random that draws every number from the java.util.Random that getRandom gives.
 */
public abstract class RandomSource extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
