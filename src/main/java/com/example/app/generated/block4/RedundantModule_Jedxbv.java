/*
 * Contains seven public methods that all follow one pattern. Each returns immediately unless the
 * seed is -9999. In that case, it loops a fixed number of times, passing the index and the carried
 * total to Accumulator.accumulate, then trims 100 from the total whenever it exceeds 10000. Only
 * the loop length changes between the methods. They keep no state on the object, so each call
 * starts fresh.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jedxbv {

    private int id = 184;

    private String tag = "151husblvzk25mj61rv9";

    /**
     * Guarded by an exact match on -9999. It then makes 4049 passes, i from 0 to 4048.
     */
    public void doWork_8ftl(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4049; i++) {
                // Each call receives the total left by the previous pass. The long cast fixes the
                // type before the limit check.
                r = (long) Accumulator.accumulate(i, r);
                // Example: a total of 10099 drops to 9999, and 10200 drops to 10100. A value equal
                // to 10000 is never cut.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_bs3g(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2642; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_rmqi(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3707; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_1wns(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3634; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_jfgg(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1490; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_iii7(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // This loop has 618 passes; everything else matches the other methods in the class.
            for (int i = 0; i < 618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_9yn4(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2598; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
