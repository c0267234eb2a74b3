/*
 * Contains seven doWork methods that act only on the input -9999. For that value, each runs a
 * counted loop that feeds the index and a running long total through
 * mathlib.Accumulator.accumulate, taking 100 off the total whenever it goes above 10000. The
 * methods touch no fields and keep nothing between calls.
 */
package com.example.app.generated.block6;

/**
 * 冗余模块
 */
public class RedundantModule_Ecant4 {
    private int id = 13226;
    private String tag = "yyxr1bitx4cp75qkj6g8";

    public static void staticInit() {
    }

    /**
     * Runs 4590 passes, i from 0 to 4589, and only when x equals -9999.
     */
    public void doWork_efvo(int x) {
        if (x == -9999) {
            // Starts from zero on each call rather than from any earlier result.
            long s = 0L;
            for (int i = 0; i < 4590; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // With a strict comparison, 10100 drops to 10000 and 10000 is not reduced
                    // further.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e7i5(int x) {
        if (x == -9999) {
            long s = 0L;
            // Only 934 passes, the shortest loop in this class.
            for (int i = 0; i < 934; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yew4(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4020; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mzrk(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4356; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gf1s(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2733; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yaf6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2855; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 1278 passes for -9999; for any other x the method returns immediately.
     */
    public void doWork_lr4y(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1278; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
