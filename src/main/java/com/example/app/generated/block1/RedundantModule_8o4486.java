/*
 * Seven methods feed a running long total through Accumulator.accumulate for a fixed count of
 * indices, from 277 to 4142 here, but only when the argument equals -9999. After each step a total
 * above 10000 loses 100. Totals live in locals and start at zero per call, and nothing is
 * returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8o4486 {
    private int id = 9481;
    private String tag = "1fcz64oizlekaau2vt0r";

    public static void staticInit() {
    }

    public void doWork_0fps(int n) {
        // Equality with -9999 is the sole way in; every other int, including Integer.MIN_VALUE,
        // skips the loop.
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3614; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3i30(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1502; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5ue6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4142; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9pn2(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 877; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h765(int n) {
        if (n == -9999) {
            long result = 0;
            // 277 passes, the shortest here, with i going 0 to 276.
            for (int i = 0; i < 277; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check uses the value just stored, so a step that lands on 10050 leaves 9950
                // for the next accumulate call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jh85(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 541; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w9jp(int n) {
        if (n == -9999) {
            // Every call begins from zero rather than from a previous call's total.
            long result = 0;
            for (int i = 0; i < 858; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
