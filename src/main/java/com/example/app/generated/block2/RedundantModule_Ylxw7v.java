/*
 * Contains five methods that run a counted loop only when passed -9999. Each round feeds the index
 * and a local long total through Accumulator.accumulate and subtracts 100 when the total is above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ylxw7v {

    private int id = 7322;
    private String tag = "fxjpv3cfdtqmtjvg6vnh";

    public void doWork_te40(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4776; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zx3o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zskz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2129; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j96q(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest bound in this class: 305 calls, i from 0 to 304.
            for (int i = 0; i < 305; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One step down per round; 10099 becomes 9999, below the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8h3z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2670; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Does nothing; no other method here requires it.
     */
    public static void staticInit() {}
}
