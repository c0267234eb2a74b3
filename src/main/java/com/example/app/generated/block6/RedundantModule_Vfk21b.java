/*
 * Seven methods share one shape, with work gated on the exact item -9999. Each gated method runs a
 * loop of fixed length that calls Accumulator.step with the index and the running long total,
 * keeps the cast result, and knocks 100 off whenever the total sits above 10000. The total is
 * created at 0 on each call and discarded at return, so the methods hold no shared state and need
 * no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vfk21b {
    private int id = 13936;
    private String tag = "fx6qgv7wx7dozs1x5vht";

    public static void staticInit() {
    }

    /**
     * Returns immediately for any item but -9999; otherwise loops 4738 times, the most in this
     * class.
     */
    public void doWork_hudy(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4738; i++) {
                // The call sees the total after the previous step's reduction, not the raw value
                // step returned.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_thtu(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4361; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vp0n(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2980; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dcod(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4497; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vmn9(int item) {
        if (item == -9999) {
            long s = 0;
            // 1185 iterations, the shortest loop here.
            for (int i = 0; i < 1185; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_myqd(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1326; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qtts(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2269; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // Only one reduction per step: a step returning 15000 leaves s at 14900.
                    s -= 100;
                }
            }
        }
    }
}
