/*
 * Each instance method runs a loop only when given -9999, feeding every index and the running long
 * total through Accumulator.accumulate. After each step the total is pulled back by 100 if it has
 * passed 10000. The methods touch no field and s restarts at 0 on every call, so they share no
 * state and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4g64d9 {

    private int id = 13333;
    private String tag = "lp8uztpjmiry8wck5rj6";

    public static void staticInit() {}

    public void doWork_26n6(int k) {
        // Any k other than -9999 returns at once, before accumulate is ever called.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2363; i++) {
            // The cast stores whatever accumulate hands back in the long total, which then becomes
            // the next call's second argument.
            s = (long) Accumulator.accumulate(i, s);
            // This is one subtraction per pass, not a clamp: 10040 becomes 9940, but 20000 only
            // drops to 19900.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_aamm(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1386; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_hcgc(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3426; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_l8e2(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2188; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
