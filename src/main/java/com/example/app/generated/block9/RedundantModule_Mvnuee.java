/*
 * Seven doWork_ methods apply one guarded loop. Each accepts only mode -9999, then feeds every
 * index and the previous total to Accumulator.accumulate, and takes 100 off the total whenever it
 * exceeds 10000. Loop bounds differ, and all state lives in locals, so the methods can be called
 * in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mvnuee {
    private int id = 1279;
    private String tag = "nktaqx2pipm3n55lmlz4";

    public static void staticInit() {}

    public void doWork_8uzg(int mode) {
        // Returning early for every mode but -9999 means the accumulate calls below happen only
        // for that value.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4865; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jhy9(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3962; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mu2v(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2749; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oxeu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The bound of 494 gives the fewest passes in this class, from i = 0 to i = 493.
        for (int i = 0; i < 494; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tg99(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1988; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tnac(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2946; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ziy4(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2356; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check comes after each call, so 10020 drops to 9920 before the next pass starts.
            if (acc > 10000) acc -= 100;
        }
    }

}
