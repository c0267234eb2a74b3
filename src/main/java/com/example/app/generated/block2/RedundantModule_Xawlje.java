/*
 * Five methods run, only for mode -9999, a counted loop that threads a long running total through
 * Accumulator.accumulate and knocks 100 off it each time a step ends above 10000. The total is
 * local to each call, starts at zero and is not returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xawlje {
    private int id = 6542;
    private String tag = "njitomj4lbrnyvbmfnj3";

    public static void staticInit() {
    }

    public void doWork_3cgl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction is made per step, so a result of 10250 becomes 10150 and
                // stays above the limit going into the next call.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_n7rp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_p79w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_uohi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_xnwp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this loop runs 4885 steps, i from 0 to 4884, the most in this class;
            // other modes return immediately.
            for (int i = 0; i < 4885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
