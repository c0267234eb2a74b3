/*
 * For the input -9999 only, each doWork method loops a fixed number of times, combining the index
 * with a running long total through Accumulator.combine. Totals stay local to each call, so
 * methods share nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vpodj3 {
    private int id = 1259;
    private String tag = "4w6m9ete921lui827wp7";

    public static void staticInit() {
    }

    public void doWork_tilz(int k) {
        // Without this guard the loop would run on every call; as written, any k other than -9999
        // does nothing.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_31m1(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lmao(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3789; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hq3o(int k) {
        if (k == -9999) {
            long acc = 0L;
            // 4890 iterations, the most in this class: i goes from 0 to 4889.
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tina(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ey2y(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 614; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of 15000 after combine drops to 14900 here, with at most one reduction
                // per step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
