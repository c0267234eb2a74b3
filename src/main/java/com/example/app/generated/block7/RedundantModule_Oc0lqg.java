/*
 * Six instance methods share one shape. For seed -9999 each loops n times, folds each index into a
 * local long total via Accumulator.accumulate, and cuts 100 whenever that total exceeds 10000. Any
 * other seed makes it return at once. Nothing is written to fields, so no call affects a later
 * one.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oc0lqg {
    private int id = 767;
    private String tag = "6pkz96wkkvaxt6i7xjnc";

    /**
     * No body, so it can be called any number of times without effect.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * The -9999 seed gates the whole loop, so that seed gives 1326 accumulate calls and any other
     * seed, 0 included, gives none.
     */
    public void doWork_qgpa(int seed) {
        long acc = 0L;
        int n = 1326;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is checked after each accumulate call, so a total of 10100 is cut to 10000
                // and passed into the next call at that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_en0b(int seed) {
        long acc = 0L;
        int n = 387;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wv9(int seed) {
        long acc = 0L;
        int n = 4275;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ila5(int seed) {
        long acc = 0L;
        int n = 2186;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f259(int seed) {
        long acc = 0L;
        int n = 4619;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same gate with n = 1648, giving indices 0 to 1647.
     */
    public void doWork_f0du(int seed) {
        long acc = 0L;
        int n = 1648;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
