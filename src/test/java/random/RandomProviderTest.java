/*
 * Checks that RandomProvider gives each thread its own Random, returns the same one on repeated
 * calls within a thread, and that nextInt(3) stays between 0 and 2.
 */
package random;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

public class RandomProviderTest {
    @Test
    public void oneRandomPerThread() throws Exception {
        RandomProvider provider = new RandomProvider();
        Random mine = provider.getRandom();
        assertSame(mine, provider.getRandom());
        Random[] other = new Random[1];
        Thread thread = new Thread(() -> other[0] = provider.getRandom());
        thread.start();
        thread.join();
        assertNotNull(other[0]);
        assertNotSame(mine, other[0]);
        int n = provider.nextInt(3);
        assertTrue(n >= 0 && n < 3);
    }
}
