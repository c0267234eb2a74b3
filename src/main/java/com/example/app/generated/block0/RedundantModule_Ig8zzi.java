/*
 * Four instance methods share one shape. Given mode -9999, each loops a fixed number of times,
 * replacing a long total with Accumulator.accumulate(i, total) and trimming 100 from it when it
 * exceeds 10000. The totals are locals, so the methods can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ig8zzi {
    public static void staticInit() {}
    private int id = 1260;
    private String tag = "mhtz0smg06xcp7z0le9i";

    public void doWork_dil9(int mode) {
        // Only mode -9999 enters the loop; 0, negative values and all others return without
        // calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4bwk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_abc7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4699 passes, i = 0 to 4698, each fed the total left by the previous pass.
            for (int i = 0; i < 4699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bhkb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
