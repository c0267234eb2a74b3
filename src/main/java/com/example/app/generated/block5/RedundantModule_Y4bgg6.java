/*
 * Ten methods run an identical loop that differs only in its bound. On input -9999, a long
 * starting at 0 is passed with the loop index to Accumulator.step and then reduced by 100 after
 * any step that leaves it above 10000. The sum is local to each call, so the methods share no
 * state and need no particular order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y4bgg6 {

    public static void staticInit() {
    }

    private int id = 11345;
    private String tag = "epff28dzkn689vzr1c59";

    /**
     * Inputs other than -9999, including 0 and other negative values, skip the body. For -9999 the
     * loop covers i from 0 to 1267.
     */
    public void doWork_4z05(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1268; i++) {
                sum = (long) Accumulator.step(i, sum);
                // Only a value strictly greater than 10000 triggers the cut, so 10000 passes
                // unchanged and 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bzpq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2166; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c9w8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1457; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b3kc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4254; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jqtx(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes only 314 passes, with i from 0 to 313, the shortest loop in this
            // class.
            for (int i = 0; i < 314; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xvwf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3153; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jy38(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1204; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9gko(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1459; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cg8e(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 4540 passes, i from 0 to 4539, this is the longest loop in this class.
            for (int i = 0; i < 4540; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bjl4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2307; i++) {
                // The bound check matches the others: i stops at 2306 after 2307 passes.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
