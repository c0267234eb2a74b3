/*
 * Seven public methods each repeat a call to Accumulator.accumulate a fixed number of times, from
 * 1201 up to 4722, feeding it the loop index and the previous long total. They do so only for the
 * seed -9999. The total starts at 0 in every call and is never stored or returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule14938 {

    private int    id     = 14938;
    private String tag    = "ec828lovj4h5jwa4h6cu";

    public static void staticInit() {}

public void doWork1882Times(int seed) {
        // Any other seed, including 9999 with the opposite sign, returns immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1882; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1409Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1409; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3172Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3172; i++) {
                // The result replaces s outright, and the cast to long applies before the clamp
                // below compares it with 10000.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3204Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3204; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1753Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1753; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1201Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4722Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4722; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For a total of 10100 the clamp gives exactly 10000, which the next pass will not
                // trim further.
                if (s > 10000) s -= 100;
            }
        }
    }

}
