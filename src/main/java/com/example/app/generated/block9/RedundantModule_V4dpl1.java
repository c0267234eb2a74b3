/*
 * Holds eight instance methods built on one pattern: each acts only when intensity is exactly
 * -9999, and then runs a fixed number of passes that hand the loop index and a running long to
 * Accumulator.accumulate. Whenever the running value goes past 10000, it is pulled down by 100.
 * The methods share no state with each other or with the fields, and each starts its running value
 * at 0, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V4dpl1 {
    private int id = 8739;
    private String tag = "8btnsff1eevaz2fvrio1";

    public static void staticInit() {
    }

    /**
     * Any intensity other than exactly -9999 returns at once without calling Accumulator.
     */
    public void doWork_ljez(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3668; i++) {
                // The cast turns whatever accumulate returns into a long before the threshold
                // test.
                value = (long) Accumulator.accumulate(i, value);
                // Only one step of 100 is taken per pass: 10050 becomes 9950, but 10250 becomes
                // 10150 and stays above the threshold until a later pass.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_huch(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4772; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_pqnj(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 654; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_aghl(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 703; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_zf98(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2310; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_7nv2(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3599; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_1lx2(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2615; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * Same pattern with 1456 passes, with i running from 0 to 1455.
     */
    public void doWork_v003(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1456; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
