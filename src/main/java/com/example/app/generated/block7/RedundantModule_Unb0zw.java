/*
 * Nine instance methods each call Accumulator.accumulate in a fixed-length loop, but only when the
 * argument is exactly -9999. Any other value returns at once and makes no call. The running total
 * lives in a local variable, so no method returns it, stores it in a field or hands it to another
 * method. Calls can therefore run in any order with the same effect.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Unb0zw {

    private int id = 13147;
    private String tag = "y4w9bqqayiqcv2viaop8";

    public static void staticInit() {
    }

    public void doWork_9udw(int input) {
        // Any input other than -9999 skips the loop entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1691; i++) {
                // The cast turns the library's return value into a long; if that value is
                // floating-point, its fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per pass does not cap acc: if accumulate raises it by more than
                // 100 each time, acc stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aeyu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmp2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4gp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m75i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwo0(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here, 315 passes with i from 0 to 314.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8xa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3im(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9fa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
