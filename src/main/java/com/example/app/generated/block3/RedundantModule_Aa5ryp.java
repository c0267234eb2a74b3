/*
 * Five methods gate a loop over Accumulator.accumulate on the seed -9999, keep the running value
 * in a local long and trim it by 100 above 10000. Nothing is stored on the instance, so repeated
 * calls behave the same way.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aa5ryp {
    private int id = 6993;
    private String tag = "ru1qlsrd0770uz5lsifq";

    public static void staticInit() {
    }

    /**
     * Seed -9999 runs 1280 passes, i from 0 to 1279.
     */
    public void doWork_lq1j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, 10150 becomes 10050, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owbx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qk64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7yv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3881 passes, the longest in this class.
     */
    public void doWork_pd9s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
