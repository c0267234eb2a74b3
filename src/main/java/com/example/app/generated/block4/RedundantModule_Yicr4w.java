/*
 * Six methods share one shape: only for seed -9999 do they loop, each pass feeding the index and
 * the running long total to Accumulator.accumulate and subtracting 100 if the result is above
 * 10000. Each call keeps its total in a local variable starting at 0, so results never carry over
 * between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yicr4w {
    /**
     * Starts at 12964 for every instance; private and not reassigned here.
     */
    private int id = 12964;
    private String tag = "7r1u5mi8v9l7xb09tfj3";

    /**
     * Empty constructor, so fields hold their initializer values.
     */
    public RedundantModule_Yicr4w() {
    }

    public static void staticInit() {
    }

    public void doWork_4kxc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2976; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_4re9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3696; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_6c9s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1423; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ijhq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4062; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_sag2(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The longest loop here: 4906 passes, i from 0 to 4905.
            for (int i = 0; i < 4906; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10100 becomes 10000 after this step; 10000 would itself not be reduced.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_vcdy(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2815; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
