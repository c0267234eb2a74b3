/*
 * Ten public methods run the same gated loop. When the seed is exactly -9999, each calls
 * Accumulator.accumulate once per index from 0 up to its fixed count, carrying a long total that
 * starts at 0 and trimming 100 from it whenever it exceeds 10000. The total stays local, so the
 * methods do not affect one another and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule12888 {

    private int    id     = 12888;
    private String tag    = "uzmq5x3whtvt4n8s5707";

    public static void staticInit() {}

public void doWork2676Times(int seed) {
        // Other seeds leave the method as a no-op, so doWork2676Times(5) makes no calls.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2676; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1857Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1857; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork694Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2610Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4599Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4599; i++) {
                // The previous total is passed back in as the second argument, which is how the
                // sum carries from one index to the next.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3122Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3122; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork539Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 539; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Same body and count as doWork3122Times, so calling either has the same effect.
     */
    public void doWork3122TimesAgain(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3122; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork318Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 318; i++) {
                // With 318 iterations, the loop calls accumulate for i = 0 through 317.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1642Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

}
