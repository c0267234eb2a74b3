/*
 * Runs counted loops of Accumulator.accumulate calls with a carried long total, only for the seed
 * -9999. Totals are local, so the four methods are independent of each other and of the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kjavcz {
    private int id = 13350;
    private String tag = "6xl3tod2sh4fsv2gdj32";

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {}

    public void doWork_4qfz(int seed) {
        // Seeds other than -9999 skip the loop entirely.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1607; i++) {
                // There are 1607 calls in index order, and each one uses the previous total.
                s = (long) Accumulator.accumulate(i, s);
                // Lowers the total by 100 once per step, so 10070 becomes 9970.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_4tuy(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4205; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_sqc6(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2111; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tmhp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4908; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
