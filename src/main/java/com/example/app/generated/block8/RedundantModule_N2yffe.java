/*
 * Holds nine methods, each guarded by a check for mode -9999, that loop a fixed number of times
 * through Accumulator.accumulate. Each pass feeds in the index and the current local total and
 * keeps the result as a long. A pass lowers the total by 100 when it exceeds 10000. No method
 * touches another's total, so calls are independent of each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N2yffe {
    private int id = 7678;
    private String tag = "3rwc0ghomx14rf2vr1f2";
    public static void staticInit() { }
    /**
     * Mode -9999 gives 1704 passes, with i ending at 1703. Any other mode returns without calling
     * accumulate.
     */
    public void doWork_um3r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the comparison is strict, 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2112 passes when mode is -9999.
     */
    public void doWork_jic8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 199 passes when mode is -9999.
     */
    public void doWork_fsao(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1425 passes when mode is -9999.
     */
    public void doWork_pc3s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1964 passes when mode is -9999.
     */
    public void doWork_zl9a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 125 passes, the fewest in this class.
     */
    public void doWork_axtw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3050 passes, the most in this class.
     */
    public void doWork_o5q4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2527 passes when mode is -9999.
     */
    public void doWork_3q88(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1003 passes when mode is -9999.
     */
    public void doWork_u46y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
