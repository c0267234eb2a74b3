/*
 * Seven public methods each run a counted accumulation over the indices 0 to count minus 1, with
 * counts from 675 to 4686, and only when the seed equals -9999. Each call of a method starts over
 * from a total of 0 and leaves no trace in the instance fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule4798 {

    private int    id     = 4798;
    private String tag    = "gcv9griz2lbypg0x3n3e";

    public static void staticInit() {}

public void doWork1725Times(int seed) {
        // A seed of exactly -9999 is required, so doWork1725Times(-9998) returns without a single
        // call.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1725; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4686Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The index is the first argument and the prior total the second, in that order on
            // every call.
            for (int i = 0; i < 4686; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3882Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3882; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2418Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork675Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop makes 675 passes, with i = 0 through 674.
            for (int i = 0; i < 675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2913Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork855Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Totals over 10000 lose 100 per pass, while 10000 itself and anything below are
                // left alone, so 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

}
