/*
 * Eight methods repeat one guarded computation. When seed is -9999, each loops over indices from
 * 0, feeds each index and the running long total to Accumulator.accumulate, and pulls the result
 * back by 100 when it tops 10000. Loop lengths range from 216 to 3782 passes. Each total is a
 * fresh local, so the methods share no state of their own.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gj45kb {

    private int id = 2329;
    private String tag = "vcsly6yqjbz4umxp0odj";

    public static void staticInit() {
    }

    public void doWork_h6du(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                // The cast stores accumulate's result as a long, and that total goes back in as
                // the second argument on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, which is not above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrb9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyfl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0uro(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrzd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fz7m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnkg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxxb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 216 passes, this is the fewest in this class.
            for (int i = 0; i < 216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
