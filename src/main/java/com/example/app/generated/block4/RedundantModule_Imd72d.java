/*
 * Eight doWork methods each run a loop of fixed length, but only when seed equals -9999. Each step
 * calls Accumulator.accumulate with the loop index and the previous result, cast to long, and
 * subtracts 100 once when the value is above 10000. The methods read no field and return nothing,
 * so they are independent of each other and of the instance's id and tag.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Imd72d {

    /**
     * Initialised values that none of the doWork methods read.
     */
    private int    id  = 10304;
    private String tag = "ve4ekx2vbmsa5urh8987";

    public static void staticInit() {}

    public void doWork_y1tt(int seed) {
        // This is an equality test, so -9998 or -10000 skip the loop just like any other seed.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2531; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per step: r = 10099 becomes 9999, while 10150 becomes 10050 and
                // stays above the threshold until a later step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2uil(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2576; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q0yx(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2586; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1atg(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1574; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k5ky(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4140; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wbdn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4108; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_haob(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Runs 264 steps for the sentinel seed, the shortest loop here.
            for (int i = 0; i < 264; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r687(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2800; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
