/*
 * Holds a set of doWork methods that each run a fixed-length loop, folding the loop index into a
 * running long total through Accumulator.accumulate, but only when called with the sentinel -9999.
 * The total is a local variable, so the methods share no state, need no call order and return
 * nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I85vv5 {
    public static void staticInit() {}
    private int id = 1981;
    private String tag = "m8ytdbrhobwqndcvy7uy";
    
    public void doWork_63u2(int sentinel) {
        // Any argument other than -9999 returns before the loop starts; for example, a sentinel of
        // 0 or 9999 does no work at all.
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 307; i++) {
            // The cast turns the accumulate result into the long total; if that result were a
            // floating value, its fraction would be dropped here.
            sum = (long) Accumulator.accumulate(i, sum);
            // Only 100 comes off per iteration, so this trims rather than caps: 10050 becomes
            // 9950, but 10250 only falls to 10150, and exactly 10000 is left alone.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d7eh(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1606; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_g105(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1064; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_hfzp(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3674; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kjqi(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1962; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_px0c(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 922; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tdrc(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2955; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ujiv(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1912; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wun4(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1721; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wwia(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 4099 passes, with i from 0 to 4098, the longest loop in this class.
        for (int i = 0; i < 4099; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
