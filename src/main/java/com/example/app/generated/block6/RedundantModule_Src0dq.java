/*
 * Ten instance methods each ignore any argument but -9999 and return without effect. For -9999 a
 * method runs a fixed loop, updating a long total from Accumulator.accumulate with the index and
 * the previous total. It subtracts 100 once in any pass where the total is above 10000. The loop
 * count is the only difference between them, and they share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Src0dq {

    private int id = 216;
    private String tag = "44q1t41dcdrgsj76hci2";

    /**
     * Empty static method, so it has no effect whether called or not.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_9h5c(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            // Starting at zero on each call keeps calls independent of one another.
            long sum = 0;
            for (int i = 0; i < 1006; i++) {
                // The first pass sends index 0 with a total of 0; each later pass sends the next
                // index with the value stored by the pass before.
                sum = (long) Accumulator.accumulate(i, sum);
                // Not a ceiling: a result of 12000 leaves the pass at 11900. The strict comparison
                // leaves exactly 10000 untouched.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a5vp(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 3848 passes, index 0 through 3847, the longest loop in this class.
            for (int i = 0; i < 3848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fmmq(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ida1(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 475 passes, the shortest loop of the ten.
            for (int i = 0; i < 475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_k0ey(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lbn2(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lni0(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_n8mn(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_o6xv(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_pmxu(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 1177 passes, index 0 through 1176.
            for (int i = 0; i < 1177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
