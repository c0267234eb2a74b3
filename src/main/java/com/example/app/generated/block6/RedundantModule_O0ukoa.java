/*
 * For mode -9999, each method iterates a fixed number of times, and each pass replaces a local
 * long total with Accumulator.combine(index, total). The total is then lowered by 100 if it tops
 * 10000. For every other mode the method returns without work. No method reads or changes the id
 * or tag fields, and no total survives a call, so the methods are independent of each other and of
 * call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O0ukoa {
    public static void staticInit() {}
    private int id = 7096;
    private String tag = "ocqhksv5td56b0rvcmdz";
    /**
     * When mode is -9999 this runs combine 436 times, starting from a total of zero.
     */
    public void doWork_06e3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 436; i++) {
                // On the first pass combine always sees index 0 and total 0L, so each call to this
                // method starts from the same inputs.
                acc = (long) Accumulator.combine(i, acc);
                // The strict greater-than test means the adjustment applies from 10001 upward;
                // 10001 becomes 9901.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_4uvt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 397; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_inj7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3272; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_d9pt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2364; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_blpt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3837; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_0pt5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1312; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_n5vq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1883; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    /**
     * This method follows the same pattern with 974 iterations, covering indexes 0 to 973.
     */
    public void doWork_bewe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 974; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
