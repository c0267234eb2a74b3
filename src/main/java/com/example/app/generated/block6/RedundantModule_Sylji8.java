/*
 * Collects nine instance methods, each gated on a seed of exactly -9999. Past that gate, a method
 * starts a local long at 0 and repeatedly feeds the loop index and that value into
 * Accumulator.step, pulling the result back by 100 whenever it exceeds 10000. Only the loop count
 * differs from method to method, and nothing carries over between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sylji8 {

    public static void staticInit() {}

    private int id = 9406;
    private String tag = "wy1641p82ojm750o4xr7";

    
    /**
     * With seed -9999 this makes 390 calls, the first being step(0, 0) because v starts at 0;
     * otherwise it returns without calling Accumulator.step at all.
     */
    public void doWork_5kw7(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 390; i++) {
                // If step yields a floating value, the cast drops the fraction toward zero, so
                // 12.9 becomes 12; an integral result passes into v unchanged.
                v = (long) Accumulator.step(i, v);
                // Only one cut of 100 is made per step, so 10050 becomes 9950, exactly 10000 is
                // kept, and 25000 only falls to 24900.
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_737s(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2855; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_nzxm(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 217; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_xz8y(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2622; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_h0i3(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 153; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_7xsv(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1396; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_4yw9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1243; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_0prx(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 639; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_lq30(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3568; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
