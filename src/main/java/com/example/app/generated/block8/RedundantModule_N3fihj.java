/*
 * Holds eight methods that each run a counted loop only for mode -9999. Every pass sends the index
 * and a local long total to Accumulator.accumulate. When the total is over 10000, the pass takes
 * 100 off. Totals never leave their call, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N3fihj {
    private int id = 1778;
    private String tag = "11qiw1bss8p8jhwa8v53";
    public static void staticInit() { }
    /**
     * With mode -9999 the loop makes 1243 calls, for i from 0 to 1242. Any other value does
     * nothing.
     */
    public void doWork_em49(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off only 100 per pass, so 10250 becomes 10150 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1069 passes when mode is -9999.
     */
    public void doWork_zpva(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4505 passes, the most in this class.
     */
    public void doWork_vnw6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 875 passes when mode is -9999.
     */
    public void doWork_wu7k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1578 passes when mode is -9999.
     */
    public void doWork_myn4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2996 passes when mode is -9999.
     */
    public void doWork_8ial(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1333 passes when mode is -9999.
     */
    public void doWork_gde0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 749 passes, the fewest in this class.
     */
    public void doWork_n9bz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
