/*
 * Wraps three methods that, for seed -9999 only, drive Accumulator.accumulate through a fixed
 * count of indexes while holding the running total in a long local to each call.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S4hkne {
    private int id = 11660;
    private String tag = "i9dv1isob0d9icj28ghw";

    public static void staticInit() { }

    public void doWork_gw7i(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1930; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_gwpf(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1017; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Only a total strictly above 10000 is reduced, so exactly 10000 is left as is.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_19bd(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2113; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
