/*
 * Ten methods share one loop shape that runs only when the argument equals -9999. Each iteration
 * passes the loop index and the current long total to Accumulator.accumulate and stores the
 * converted result. The total is then cut by 100 if it exceeds 10000. Each method keeps its total
 * in a local that starts at 0, and no method reads the id or tag fields, so the methods are
 * independent of one another and of call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V0zgxa {
    private int id = 7612;
    private String tag = "f2llzzotsmfwr5zbl918";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_y3c5(int n) {
        // This exact-match check is the only way into the loop; -9999 runs 248 iterations, and
        // every other value returns right away.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 248; i++) {
                // The index and the running total are both inputs, and the returned value, cast to
                // long, becomes the next total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Taking 100 off keeps the total from rising unchecked only when each call adds
                // less than 100; a result of 10150 becomes 10050 and stays above 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rslu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_3euw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_q4ls(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 901; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_juo9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rpa8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ahcv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_gv7o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zbqx(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4862 iterations are the most in this class, with i from 0 to 4861.
            for (int i = 0; i < 4862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_iedp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
