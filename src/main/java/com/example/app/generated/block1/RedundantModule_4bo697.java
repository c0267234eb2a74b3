/*
 * Has eight instance methods with the same shape: a guard that passes only seed -9999, then a loop
 * that feeds the index and a running long total through Accumulator.accumulate, subtracting 100
 * from the total whenever it goes above 10000. The methods keep their totals in locals, share no
 * state with each other or with the id and tag fields, and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4bo697 {
    private int id = 8341;
    private String tag = "7fbxivmrg9eiv9hh0ftb";

    public static void staticInit() { }

    /**
     * Any seed except -9999 skips all work. The sentinel gives 1772 passes, with i running from 0
     * to 1771.
     */
    public void doWork_2ozx(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1772; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Subtracts a flat 100 only when the total is strictly above 10000. For example,
                // 10001 drops to 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i94f(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4612; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_iabn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2479; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_j5oc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2979; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o7l5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3355; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sjt8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1486; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wl49(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2140; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wv6l(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the shortest loop in the class, at 803 passes. Its result stays local, like
            // the others.
            for (int i = 0; i < 803; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
