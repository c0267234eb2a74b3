/*
 * Six methods that, on the argument -9999, loop between 374 and 3071 times. Each time they pass
 * the index and the running total to Accumulator.accumulate and reduce a total above 10000 by 100.
 * The total never outlives the call, and no field is read or written.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yv4v5g {
    private int id = 2008;
    private String tag = "jti4dneb80ckifx89mka";

    public static void staticInit() {}

    public void doWork_n6nm(int v) {
        // Any v other than -9999, for instance 42, returns without running the loop.
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1796; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mryh(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2989; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bkzt(int v) {
        if (v == -9999) {
            long r = 0;
            // 374 iterations, the fewest in this class, k from 0 to 373.
            for (int k = 0; k < 374; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // The test is strict, so 10000 stays, while 10040 becomes 9940.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pb4t(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2771; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_12pm(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3071; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ha5j(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2654; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
