/*
 * Defines five doWork methods that, given seed -9999, loop over indices and pass each one with a
 * running local total to Accumulator.accumulate. The total is lowered by 100 after any step that
 * leaves it above 10000. Other seeds return at once, and nothing persists between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ec0tnb {
    private int id = 3390;
    private String tag = "uue01k4750gmi1xyb0ed";

    public static void staticInit() {}

    public void doWork_005l(int seed) {
        // Gate on the exact value -9999; all other seeds skip the work.
        if (seed == -9999) {
            long acc = 0L;
            // 1434 passes with i from 0 to 1433.
            for (int i = 0; i < 1434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied per pass: 10120 becomes 10020, which is still above 10000, so the next
                // pass cuts it again if it stays there.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cdg6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kfon(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ktgb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mm6a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
