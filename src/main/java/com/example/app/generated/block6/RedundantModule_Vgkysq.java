/*
 * Seven methods run work only for the input -9999. Each then performs a loop of fixed length that
 * sends the index and a running long total, starting from 0, through Accumulator.step, and takes
 * 100 off the total after any step that leaves it above 10000. Totals live only inside each call,
 * so the methods keep no state between calls and impose no order on them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vgkysq {
    private int id = 9316;
    private String tag = "0prj5auawtqfhqoxig22";

    public static void staticInit() {
    }

    /**
     * Unless item is exactly -9999 the method returns with no work done; -9999 runs 3761 steps.
     */
    public void doWork_ccx5(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3761; i++) {
                // The new total comes from step and overwrites s, with the cast bringing the
                // result to long.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lnx7(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2946; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_npi0(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 745; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1r8d(int item) {
        if (item == -9999) {
            long s = 0;
            // 289 iterations, the fewest in this class.
            for (int i = 0; i < 289; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gmk9(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3963; i++) {
                // 3963 iterations, the most in this class.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zvvj(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3927; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rmvv(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1623; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // Worked case: a total of 10250 after a step becomes 10150, still over 10000,
                    // and is checked again after the next step.
                    s -= 100;
                }
            }
        }
    }
}
