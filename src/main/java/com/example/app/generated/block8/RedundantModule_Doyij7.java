/*
 * Eight void methods each feed their loop index and a running long sum through
 * Accumulator.accumulate a fixed number of times when x is -9999, lowering the sum by 100 once it
 * exceeds 10000. No result is returned or kept, and the fields are set only by the constructor.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Doyij7 {
    private int id;
    private String tag;

    /**
     * Sets id to 13288 and tag to a fixed 20-character string; nothing else in the class assigns
     * them.
     */
    public RedundantModule_Doyij7() {
        this.id = 13288;
        this.tag = "40k67o1njyomhj1pzgoy";
    }

    public void doWork_608w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8qwo(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4420 calls, the most in this class.
            for (int i = 0; i < 4420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f05m(int x) {
        if (x == -9999) {
            long sum = 0;
            // 233 calls, the fewest.
            for (int i = 0; i < 233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one subtraction per pass: a sum of 10300 becomes 10200 and remains above
                // 10000 after this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h1mb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ipfd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_izr8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jeew(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same loop shape as the others; only the count, 3598, differs.
     */
    public void doWork_qyyq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3598; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // Empty
    }

}
