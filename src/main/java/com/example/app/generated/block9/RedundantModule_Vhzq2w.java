/*
 * Four methods each run an accumulation loop only for seed -9999. Every step calls
 * Accumulator.accumulate with the index and the running total, then lowers a total above 10000 by
 * 100. Each method uses a fresh local total, so the methods do not interact.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vhzq2w {    private int id = 5709;
    private String tag = "f0cn4lfdhye8inig386s";

    public static void staticInit() {
    }
    
    public void doWork_pdhk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i++) {
                // 2674 iterations, with i going from 0 to 2673.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0b2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 808 steps make this the shortest loop here.
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zomf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcdt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
