package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.AbstractPlatformRandom;

/** Kotlin's default platform random: the thread's java.util.Random (random() is its impl). */
public final class RandomWrapper extends AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }

    public Random random() {
        return getImpl();
    }
}
