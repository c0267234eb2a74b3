/*
 * Groups six doWork methods with one shape: given mode -9999, each threads a local long through
 * Accumulator.accumulate over its own fixed pass count, pulling it down by 100 on any pass where
 * it ends above 10000. Calls share no state, since v lives only inside each call and the fields
 * are never touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ud2hsf {
    /**
     * Every instance starts with this same value, and no method in the class changes it.
     */
    private int id = 2096;
    private String tag = "btqv3wb0e0qosdrqhctq";

    /**
     * The body is empty, so calling it sets nothing up and nothing else here needs it first.
     */
    public static void staticInit() {
    }

    public void doWork_5zth(int mode) {
        // Any other mode, including 0, returns at once without one accumulate call.
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3492; i++) {
                // The result is cast to long and stored back in v, so each pass gets the previous
                // pass's result as its second argument.
                v = (long) Accumulator.accumulate(i, v);
                // Only one subtraction happens per pass, so a result of 20000 leaves v at 19900,
                // still above the threshold.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_ckyx(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1565; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_fcob(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4387; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_osxs(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2480; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_qhs8(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1545; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_s2e7(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4181; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
