package unnamed;

import java.util.Random;

/**
 * kotlin.random.AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random) whose
 * java.util.Random the subclass creates.
 */
public abstract class AbstractRandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract Random createRandom();

    @Override
    public Random getImpl() {
        return createRandom();
    }
}
