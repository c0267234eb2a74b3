/*
 * Holds eight methods of one form: a check that mode equals -9999, then a fixed count of passes in
 * which the index and a local long total go to Accumulator.accumulate. Each result is cast to
 * long, and the pass lowers it by 100 if it is over 10000. Each call starts its total at zero, so
 * the methods are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N5g583 {
    private int id = 3808;
    private String tag = "mfy2qpdkhu01lrbb3209";
    public static void staticInit() { }
    /**
     * Mode -9999 gives 3848 passes, with i from 0 to 3847. Any other mode leaves at once.
     */
    public void doWork_hsj9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per pass, so the total can stay above 10000 if accumulate
                // raises it by more than 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2104 passes when mode is -9999.
     */
    public void doWork_xzwy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1412 passes when mode is -9999.
     */
    public void doWork_xc60(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3338 passes when mode is -9999.
     */
    public void doWork_mfyx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1854 passes when mode is -9999.
     */
    public void doWork_q0w3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3095 passes when mode is -9999.
     */
    public void doWork_ef3o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1560 passes when mode is -9999.
     */
    public void doWork_ne7j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 189 passes, the fewest in this class.
     */
    public void doWork_pco8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
