/*
 * Each of the ten instance methods acts only when its int argument is -9999 and otherwise returns
 * at once. On that value it runs a fixed number of passes. Each pass feeds the pass index and a
 * running long total through Accumulator.accumulate and lowers the total by 100 whenever it goes
 * above 10000. The methods differ only in pass count and share no state, so they can be called in
 * any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sp9bxz {

    private int id = 14446;
    private String tag = "n2crthoyojjcj6zbzhlf";

    /**
     * Static and empty, so calling it before or after creating an instance changes nothing.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_115l(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            // The total restarts at zero on every call, so repeated calls never build on an
            // earlier call's total.
            long sum = 0;
            for (int i = 0; i < 3599; i++) {
                // The index and current total go in, and the returned value becomes the new total;
                // if that value is floating point, the cast drops the fraction toward zero, so
                // 12.9 becomes 12.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass, not a clamp: a total of 10350 ends the pass at 10250,
                // still above the bound, while exactly 10000 is left alone because the test is
                // strict.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_30gm(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5ect(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_adgw(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 316 passes, index 0 through 315, the shortest loop in this class.
            for (int i = 0; i < 316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bvtn(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_e8od(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_k7mt(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ldt8(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qt4h(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 4918 passes, index 0 through 4917, the longest loop in this class.
            for (int i = 0; i < 4918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_siw3(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
