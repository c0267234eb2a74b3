/*
 * Eight doWork methods repeat one guarded accumulation loop with different bounds. For seed -9999
 * only, a local long starting at zero is passed with each index to Accumulator.accumulate, and the
 * result, cast to long, replaces it; any value above 10000 then drops by 100. Each call starts
 * fresh, writes no field and returns nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S8n7tn {
    private int id = 1261;
    private String tag = "lfjzomlf5hwgowwfjgzn";

    public static void staticInit() {
    }

    public void doWork_y1fa(int seed) {
        // Every other int value, including 0, returns without calling Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c6y1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6mmf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hd4p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs 396 turns, the fewest in this class, so accumulate is called for i
            // equal to 0 through 395.
            for (int i = 0; i < 396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ckw4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kfdu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied after each call and before the next call sees acc. The next
                // call therefore receives a value above 10000 only when this one returned more
                // than 10100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sn2n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sfwc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
