/*
 * Five methods share one shape. A call with -9999 runs a counted loop that feeds the index and a
 * running long into Accumulator.accumulate, and trims that long by 100 whenever it tops 10000. The
 * total is local and reset to 0 per call, so the methods are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cii22h {
    private int id = 8387;
    private String tag = "5zykqmwj09udklybtevx";
    public static void staticInit() { }
    public void doWork_806a(int p) {
        if (p == -9999) {
            long acc = 0;
            // 967 iterations, with i from 0 through 966.
            for (int i = 0; i < 967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied after the accumulate call on the same step, so the next step
                // sees the reduced value.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bvp4(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ghhz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hs9l(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l39d(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
