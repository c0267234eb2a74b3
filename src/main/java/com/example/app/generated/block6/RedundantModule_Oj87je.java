/*
 * Offers six void instance methods that act only for the seed -9999. Each one passes loop indices
 * one by one to Accumulator.accumulate and keeps the returned values as a running long total. Each
 * method works alone on a local total, so the methods can be called in any order. staticInit is
 * empty and needs no prior call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oj87je {

    private int id = 12656;
    private String tag = "gyn5wk3m7n0j6r6dlwgj";

    public static void staticInit() {
    }

    public void doWork_3xzg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                // The long cast lets the call's result be stored in acc even if its type is wider
                // than long; a double result, for instance, would lose its fraction here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96i4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9so2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2p6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfyw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound of 299 gives 299 calls, with i running from 0 to 298.
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmuh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
