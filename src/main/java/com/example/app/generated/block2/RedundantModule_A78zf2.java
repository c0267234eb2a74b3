/*
 * Guards each loop on the argument -9999 and then, for each index from 0 up to a fixed bound,
 * replaces a local long total with Accumulator.accumulate(index, total). Whenever the new total
 * exceeds 10000 it is lowered by 100. Totals are never kept between calls, and no field changes.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A78zf2 {

    /**
     * Set once when an instance is built; none of the methods here reads or changes them.
     */
    private int id = 14782;
    private String tag = "91erentl9capx8j6xw5j";

    public void doWork_1k9s(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 1284 passes, indices 0 to 1283.
            for (int i = 0; i < 1284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With a total of 10099, one pass gives 9999, which the check then leaves alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1vuv(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gg1n(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 1087 passes, indices 0 to 1086.
            for (int i = 0; i < 1087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixth(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_olsf(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 426; i++) {
                // 426 passes, the fewest here.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u7y8(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut comes after the store, so it acts on the newest total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }
}
