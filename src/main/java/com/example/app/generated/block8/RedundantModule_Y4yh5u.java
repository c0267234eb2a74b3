/*
 * Every method checks its argument against -9999 and, on a match, runs a counted loop. The loop
 * feeds the index and the value from the previous step into Accumulator.accumulate and lowers that
 * value by 100 whenever it is above 10000. The ten methods differ only in their loop bounds, from
 * 305 to 4890. They keep no state and depend on no earlier call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y4yh5u {
    private int id = 6778;
    private String tag = "s6mf5jxwxt93i6oz4291";

    public static void staticInit() { }

    /**
     * A call such as doWork_18ka(-9999) runs 2826 steps, while doWork_18ka(-1) returns at once
     * without any call to accumulate.
     */
    public void doWork_18ka(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2826; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_1tbk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3107; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hh9m(int n) {
        if (n == -9999) {
            long s = 0;
            // The cast is applied before the threshold test, so the comparison with 10000 is made
            // on the long result.
            for (int i = 0; i < 664; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ijv5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 573; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ldxo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1470; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_pxky(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3819; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_t5t9(int n) {
        if (n == -9999) {
            long s = 0;
            // The step count here is 3811. Each step's output, after the possible drop of 100,
            // becomes the second argument of the next step.
            for (int i = 0; i < 3811; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_uzqb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4677; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_wxf5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4890; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zhth(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop in this class, with i going from 0 to 304. s starts again
            // from 0 on each call to the method.
            for (int i = 0; i < 305; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
