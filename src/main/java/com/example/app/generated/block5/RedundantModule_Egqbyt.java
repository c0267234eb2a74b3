/*
 * Six guarded loop methods whose pass counts run from 102 to 3210. Each call with -9999 threads a
 * fresh long through Accumulator.accumulate and trims it by 100 when it goes over 10000, and any
 * other argument returns immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Egqbyt {
    private int id = 8975;
    private String tag = "mrhrf73a5vs5y604qvy5";

    public static void staticInit() {
    }

    public void doWork_zpmm(int p) {
        // The gate value is negative, so zero and all positive inputs never enter the loop.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xref(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_py5n(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iwft(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_thgw(int p) {
        if (p == -9999) {
            long sum = 0;
            // Only 102 passes, with i from 0 to 101, the shortest loop in this class.
            for (int i = 0; i < 102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after the call, so the cap applies to the value handed to the next
                // pass, not to what accumulate returned.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_te75(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
