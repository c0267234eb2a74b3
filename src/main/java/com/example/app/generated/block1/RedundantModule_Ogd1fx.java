/*
 * Nine methods, each looping from 804 to 4612 times over Accumulator.accumulate, but only when x
 * equals -9999. The value passed back on each pass is held in a local long that is 0 at entry. The
 * methods neither read nor write fields, so each call is independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ogd1fx {
    private int id = 7441;
    private String tag = "kg19swcva4ebac9q01c3";

    public static void staticInit() {
    }

    public void doWork_0ar8(int x) {
        long v = 0;
        // Any x but -9999, negative or positive, leaves the method without calling accumulate.
        if (x == -9999) {
            // 4612 passes, i from 0 to 4611, the longest loop in this class.
            for (int i = 0; i < 4612; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1fzz(int x) {
        long v = 0;
        if (x == -9999) {
            // 804 passes, the shortest loop here.
            for (int i = 0; i < 804; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3v2y(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2085; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_axbv(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2227; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The comparison is strict, so v of exactly 10000 is kept. A v of 10200 becomes
                // 10100 and stays above 10000 until the next assignment replaces it.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cby1(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2666; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fcy0(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3053; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jhfw(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1318; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jjuj(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2774; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jqzx(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2572; i++) {
                // 2572 passes; each call receives the value the previous pass left after the cut.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
