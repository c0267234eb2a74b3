/*
 * Seven methods differ only in loop length. Each checks for the mode value -9999 and, on a match,
 * repeatedly passes the loop index and the current total to Accumulator.accumulate, converts each
 * result to long and reduces it by 100 when it exceeds 10000. The total is a local that starts at
 * 0 on every call, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3lov2e {
    private int id = 10130;

    private String tag = "h3ivjrqguv7ubqe3rr7x";

    public static void staticInit() {}

    public void doWork_85qn(int mode) {
        // The comparison is exact, so -9998 or any other value skips the whole loop.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3214; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one deduction happens per step, so a jump from 9990 to 10250 leaves 10150
                // for the next call.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_e4cz(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3170; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_grp4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tb04(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 131 iterations, the fewest in this class.
            for (int i = 0; i < 131; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ucq5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3812; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_vdkc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3436; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_yz4j(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
