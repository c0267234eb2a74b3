/*
 * Gives eight methods that do work only when passed -9999: each then starts a local long total at
 * 0 and, for a fixed count of steps, replaces it with Accumulator.accumulate(i, total) and takes
 * off 100 whenever the new value exceeds 10000. Calls keep no state in fields, so their order does
 * not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H4hxcf {
    private int id = 12772;
    private String tag = "k5tm8ww1crnoakr66n0y";

    public static void staticInit() {
    }

    public void doWork_2y24(int input) {
        // For any argument other than -9999 the method body is skipped in full.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                // The current total goes back in as the second argument, so each step builds on
                // the previous step's result.
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is removed after the call, so the next call sees the reduced total, e.g.
                // 10080 passes 9980 on.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4rlj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ca0d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e2rw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eqy5(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 119 steps, i from 0 through 118, the shortest loop in this class.
            for (int i = 0; i < 119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nwwn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_scoa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y7x9(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 3134 steps.
            for (int i = 0; i < 3134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
