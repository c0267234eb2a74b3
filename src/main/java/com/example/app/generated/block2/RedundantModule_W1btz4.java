/*
 * Holds methods that act only on the input -9999. Each runs a fixed-length loop that passes the
 * index and a running long total to Accumulator.accumulate, then lowers the total by 100 if it is
 * above 10000. The total is a local variable reset to 0 on each call, so the methods share nothing
 * and can be called in any order or repeatedly.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W1btz4 {
    private int id = 5512;
    private String tag = "oqwjr7l6g029v9vzun99";

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any input but -9999 skips the loop; -9999 gives 1384 calls, j = 0 to 1383.
     */
    public void doWork_1wa7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1384; j++) {
                // Casting to long keeps the following test and subtraction in long arithmetic
                // regardless of what accumulate returns.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict, so 10000 is kept and 10040 turns into 9940. A total of 10400
                // reaches only 10300 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 4460 calls, the longest loop in this class.
     */
    public void doWork_6cn3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4460; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7nov(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1540; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 1105 calls, j ending at 1104, and only for -9999.
     */
    public void doWork_awz8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1105; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2ul(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4388; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gl31(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2812; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgeu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1754; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oi0t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1694; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7b6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2590; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 3920 accumulate calls when input is -9999, and none otherwise.
     */
    public void doWork_wrz0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3920; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
