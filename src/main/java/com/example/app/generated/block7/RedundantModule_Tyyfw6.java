/*
 * Holds eight methods with the same shape, which differ only in how many times they loop. Each one
 * runs its loop only for the seed -9999. Each pass hands the loop index and the previous result to
 * Accumulator.accumulate, then lowers the result by 100 when it exceeds 10000. The fields and the
 * empty static method are not touched by any of the methods, so no call affects another and no
 * call order is required.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tyyfw6 {

    private int id = 2267;
    private String tag = "dk7v2w7uf27jy7ivt9yj";

    public static void staticInit() {}

    public void doWork_bsu6(int seed) {
        // A seed such as 0 or -9998 fails this exact match, so the method makes no Accumulator
        // call at all.
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 2291, so accumulate is called 2292 times, and each call gets the
            // result of the call before it, starting from 0.
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested after every call. A result of 10001 becomes 9901, while a result of 10300
                // becomes 10200, which is still above the limit after this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8dq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e13d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcm1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 262 passes, i goes from 0 up to 261 inclusive.
            for (int i = 0; i < 262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndaw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5l9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so19(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stuh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
