/*
 * Six methods, each of which does nothing unless passed -9999. For that value, each loops a set
 * number of times, feeding the index and the current long into Accumulator.accumulate and
 * subtracting 100 after any step ending above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=1915, tag=pl9k8q6hai12n825nwpk
 */
public class RedundantModule_2c0nat {
    /**
     * Instance field set by its initializer to the id from the class Javadoc.
     */
    private int id = 1915;
    private String tag = "pl9k8q6hai12n825nwpk";

    public static void staticInit() {
    }

    public void doWork_o67l(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4442; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // If accumulate returns 10100, this leaves 10000, which the next step passes back
                // in unchanged.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_hryb(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2793; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_gjdn(int v) {
        if (v == -9999) {
            long a = 0;
            // 863 steps, with i from 0 through 862.
            for (int i = 0; i < 863; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_7z1m(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2352; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_4npg(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2259; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_22ko(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2172; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Because the running value lives in a local, two calls of this method with -9999
                // each start from zero.
                if (a > 10000) a -= 100;
            }
        }
    }
}
