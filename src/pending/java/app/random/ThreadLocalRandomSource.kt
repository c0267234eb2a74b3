package app.random

import java.util.Random

internal class ThreadLocalRandomSource : RandomSource() {

    /**
     * The cast is unchecked, so the holder must return a Random on every thread.
     */
    override val random: Random
        get() = randomHolder.get() as Random

    // Keeps one Random per thread
    val randomHolder = ThreadLocalHolder(0)

}
