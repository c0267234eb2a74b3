/*
 * Provides five instance methods that each run a loop only for the argument -9999. The loop feeds
 * the index and a running long total to Accumulator.accumulate and slows growth by subtracting 100
 * from totals over 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dd5mwl {
    private int id = 12487;
    private String tag = "3pu95kt5eqooza7ffyzg";
    public static void staticInit() {
    }
    public void doWork_i0ej(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 412; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ryrd(int x) {
        if (x == -9999) {
            long s = 0;
            // Does the most work in this class: with x == -9999 it makes 4774 calls, for i from 0
            // to 4773. Because s is reset to 0 on every call, repeated calls start from the same
            // total.
            for (int i = 0; i < 4774; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_mk1n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_lgnz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2034; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_8iuf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3099; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
