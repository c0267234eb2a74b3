/*
 * Nine methods with the same shape. Mode -9999 is the only value that starts work; any other mode
 * returns straight away. The work is a loop that pushes the index and a running long total through
 * Accumulator.accumulate, and pulls the total down by 100 whenever it is above 10000. Each call
 * starts from a fresh local total of 0, so no call depends on an earlier one.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Olnq76 {
    private int id = 13481;
    private String tag = "1hb66rasxb58p5rtajij";
    public static void staticInit() {}
    /**
     * With mode -9999 the loop makes 3808 passes, i going from 0 to 3807.
     */
    public void doWork_2lhe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3808; i++) {
                // The accumulate result is narrowed to long by the cast. That long value is what
                // the threshold test compares.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10001 becomes 9901 but 10000 stays.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2643 passes.
     */
    public void doWork_3mwq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4303 passes.
     */
    public void doWork_61ve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2558 passes.
     */
    public void doWork_76lq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3702 passes.
     */
    public void doWork_axf8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2901 passes.
     */
    public void doWork_fuj2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 1755 passes.
     */
    public void doWork_p8ho(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 1515 passes.
     */
    public void doWork_qgwl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4225 passes.
     */
    public void doWork_vjbm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
