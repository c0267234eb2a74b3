/*
 * Each method runs a counted loop only for the seed -9999. The loop threads a long total, starting
 * at zero, through Accumulator.accumulate along with the current index. The total is local to each
 * call, so the methods share no state with one another or with the id and tag fields, and they can
 * be called in any order. A total above 10000 is pulled back by 100 after each step.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zrk3a6 {

    private int id = 5054;
    private String tag = "3c5s041r1wlskth63yf4";

    /**
     * The body is empty, so calling it has no effect and sets up nothing the instance methods rely
     * on.
     */
    public static void staticInit() {
    }

    public void doWork_tiqx(int seed) {
        // The guard is an exact match: -9998 or 0 returns immediately with no Accumulator call.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3599; i1++) {
                // Each pass hands in the previous total, so every result feeds the next call.
                acc = (long) Accumulator.accumulate(i1, acc);
                // Only one 100 is taken per pass, so a total of 20000 drops to 19900 and stays
                // above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kx88(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 957; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29nq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2763; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azjr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1132; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq0i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 109 passes, with i1 running from 0 to 108.
            for (int i1 = 0; i1 < 109; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xa5e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4212; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bcw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4396; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxav(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2383; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aic1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4946 passes, this is the longest loop among this class's methods.
            for (int i1 = 0; i1 < 4946; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uahh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2020; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
