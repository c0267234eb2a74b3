/*
 * Holds a fixed id and tag for each instance and exposes nine methods. Each method runs a counted
 * loop through Accumulator.accumulate, but only when its argument is -9999. Each loop's total is a
 * local long that begins at zero and is reduced by 100 after any step that leaves it above 10000.
 * Because the total is local, calls do not affect one another or the instance.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8kjd4s {
    private int id = 4327;
    private String tag = "ynokvl7m5yciswzeb59a";

    public static void staticInit() {}

    public void doWork_ndpj(int arg) {
        // An argument of -9998 or -10000 is not the sentinel and skips the loop just as 0 does.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: 10000 stays as is, and 10100 drops to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6n61(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 194 calls, with i from 0 to 193; this is the shortest loop here.
            for (int i = 0; i < 194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ct5(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tbax(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wstu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9eyq(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbtp(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 4792 calls, the longest loop in this class; its index stays well within int
            // range.
            for (int i = 0; i < 4792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pje0(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1px1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The last method follows the same rule: at most one subtraction of 100 after each
                // accumulate result.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
