/*
 * Each method, only for the seed -9999, runs a fixed-length loop. The loop feeds the index and a
 * running long total, which starts at zero on every call, into Accumulator.accumulate. After each
 * step, a total above 10000 is reduced by 100 once. The totals are locals, so the methods share no
 * state and may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zt32o7 {

    private int id = 8354;
    private String tag = "nwe1jhxois1t2u45r46h";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_6h2r(int seed) {
        // A seed other than -9999 leaves the loop unrun and the method returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1178; i1++) {
                // Each call receives the total from the previous pass, so the passes form a chain.
                acc = (long) Accumulator.accumulate(i1, acc);
                // Since 100 is removed at most once per pass, a total of 10500 becomes 10400 and
                // can remain above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mp1j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4465; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tu26(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1626; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1gwu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3391; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10on(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 963; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8nt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1441; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axxm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 518 passes, this is the shortest loop here.
            for (int i1 = 0; i1 < 518; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oi87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2528; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
