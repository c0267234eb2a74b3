/*
 * Eight public methods each guard a counted loop behind the check count == -9999. Inside the loop,
 * a local long total is repeatedly replaced by the cast result of Accumulator.accumulate(index,
 * total) and cut by 100 whenever it exceeds 10000. Because the total is discarded on return and no
 * field is changed, each call starts fresh, and the methods may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wit5i8 {

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 3432;
    private String tag = "h2yw5olpmr6r9ul2drmb";

    /**
     * This loop runs 4851 times, indexes 0 through 4850.
     */
    public void doWork_qmdt(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4851; i++) {
                // The index is passed first and the running total second, so each pass builds on
                // the last.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut of 100 happens per pass: 10350 goes to 10250, not below the
                // threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dxlq(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mqxp(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 2270 passes, the fewest in this class.
            for (int i = 0; i < 2270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zyy9(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5xgv(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 4927 passes, the most in this class.
            for (int i = 0; i < 4927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ip0(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2965; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fiq9(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 4619 passes.
            for (int i = 0; i < 4619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gr8j(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 2855 passes; like the others, it returns nothing.
            for (int i = 0; i < 2855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
