/*
 * Holds six methods that each run a fixed-length loop feeding indices into Accumulator.accumulate
 * only when their argument is -9999. Each total is a local that starts at 0 and drops by 100
 * whenever it is above 10000, so the methods share no state and no call order matters.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fai36r {

    private int id = 11743;

    private String tag = "b4w6ppbc13poi6utb65u";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 skips the loop. With -9999 there are 863 calls, j from 0 to
     * 862.
     */
    public void doWork_4oxd(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 863; j++) {
                // Passing the previous acc back in makes each call build on the last one.
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict: 10010 becomes 9910, and 10000 is left unchanged.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_55om(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 1519 steps.
            for (int j = 0; j < 1519; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cyi0(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 3142 steps, j ending at 3141.
            for (int j = 0; j < 3142; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j7wy(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1244; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rh8k(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1876; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ud8i(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 4546 steps, the longest loop in this class.
            for (int j = 0; j < 4546; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
