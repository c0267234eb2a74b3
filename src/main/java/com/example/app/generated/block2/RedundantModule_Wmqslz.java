/*
 * Seven methods each check whether count is -9999 and, only then, run a loop of fixed length. The
 * loop feeds the index and a local long total into Accumulator.accumulate and lowers the total by
 * 100 once it exceeds 10000. The total is discarded at return and fields are untouched, so the
 * calls are independent of each other and of staticInit.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wmqslz {

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 2062;
    private String tag = "rcoc300qnz0efb2vmufm";

    /**
     * This loop runs 4400 times, i from 0 to 4399.
     */
    public void doWork_j0so(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4400; i++) {
                // The total from the previous pass is the second argument, so results chain across
                // passes.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one cut per pass: 10500 becomes 10400, still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tfpj(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 4701 passes, the most in this class.
            for (int i = 0; i < 4701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2x9q(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dznu(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rc39(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1glx(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 285 passes, the fewest in this class.
            for (int i = 0; i < 285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ods7(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 2189 passes.
            for (int i = 0; i < 2189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
