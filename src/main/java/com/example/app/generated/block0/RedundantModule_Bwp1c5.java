/*
 * Contains five doWork methods built on one loop: given -9999, each runs a fixed number of steps
 * through Accumulator.accumulate with a long total local to the call. A total above 10000 loses
 * 100 after each step, and the id and tag fields are left as set at construction.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bwp1c5 {
    /**
     * Fixed at 8480 for every instance.
     */
    private int id = 8480;
    private String tag = "g9wadxh1xs1gyo586lg8";

    public static void staticInit() {
    }

    public void doWork_9zcf(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_otrd(int c) {
        // Anything but -9999 skips the loop entirely.
        if (c == -9999) {
            long acc = 0;
            // 188 steps, i from 0 to 187, the fewest in this class.
            for (int i = 0; i < 188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qtmm(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u3r2(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vpr1(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts once per step and only above 10000: 10100 ends the step at 10000,
                // which the next step's check will not lower.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
