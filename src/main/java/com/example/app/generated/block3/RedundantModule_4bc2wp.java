/*
 * Runs six public methods that each, only when given mode -9999, loop a fixed number of times,
 * passing the loop index and a running local total to Accumulator.accumulate and lowering the
 * total by 100 whenever it exceeds 10000. The total lives only inside each call and nothing is
 * returned, so the methods share no state and need no call order; any other mode returns at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4bc2wp {
    private int id = 9443;
    private String tag = "t3yled91d0u4v45om01v";

    public static void staticInit() {
    }

    /**
     * With mode -9999, accumulate is called 3782 times, with i running 0 through 3781.
     */
    public void doWork_wzur(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly above 10000 and runs once per pass: 10050 becomes 9950,
                // 10000 stays, and 10500 drops only to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sp2e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4orx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m2b8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jsbj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rkuc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
