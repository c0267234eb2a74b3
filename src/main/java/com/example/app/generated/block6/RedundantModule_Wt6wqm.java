/*
 * Holds six instance methods. Each runs a loop only when its int argument equals -9999. The loop
 * passes the index and a long total, starting from 0, to Accumulator.accumulate, and lowers the
 * total by 100 after any step that leaves it above 10000. The methods share no state, so their
 * call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wt6wqm {
    // 模块标识
    private int id = 5236;
    private String tag = "f8zyvw16pl4ijmwza59r";

    /**
     * The body is empty, so calling this static method does nothing.
     */
    public static void staticInit() {}

    public void doWork_esbf(int x) {
        // Every value other than -9999 skips the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per step, so a total of 10250 is still above the limit
                // after one pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f20v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l64r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m52n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_msyn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ttxw(int x) {
        if (x == -9999) {
            long acc = 0;
            // The last method runs the same step 1006 times, with i from 0 to 1005.
            for (int i = 0; i < 1006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
