/*
 * Provides five methods that each, when given -9999, loop a fixed count over
 * Accumulator.accumulate with a local running value. The loop count is the number in each method's
 * name. No state is kept between calls or shared between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule5603 {
    /**
     * Equals the class name's trailing number.
     */
    private int id = 5603;
    private String tag = "tm3tlrklczqebj94pa3d";

    public static void staticInit() {}

    /**
     * Only the seed -9999 runs the loop, here 1183 calls with i = 0..1182.
     */
    public void doWork1183(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1183; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // The adjustment fires only above 10000 and removes 100 once, so 10099 becomes
                // 9999.
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork2224(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2224; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork945(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 945; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork4895(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4895; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    /**
     * 4563 iterations, i from 0 to 4562.
     */
    public void doWork4563(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 4563; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
