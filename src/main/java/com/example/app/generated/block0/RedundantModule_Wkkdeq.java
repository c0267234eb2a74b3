/*
 * Each doWork method runs a loop only when its mode argument is exactly -9999, and otherwise
 * returns at once. The loop passes the index and a running long total to Accumulator.accumulate,
 * then pulls the total down by 100 whenever it rises above 10000. Each total lives in a local
 * variable that restarts at zero on every call, and no field in this class carries it between
 * calls. The methods can therefore be called in any order and any number of times.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wkkdeq {
    private int id = 12170;
    private String tag = "fbotauzwb2myikpeqg4d";

    public static void staticInit() {}

    public void doWork_25dy(int mode) {
        // Any other mode, including 0 or a positive value, skips the loop, so Accumulator is never
        // called.
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4295; i++) {
            // The cast turns whatever numeric type accumulate returns into a long before it is
            // stored back.
            sum = (long) Accumulator.accumulate(i, sum);
            // The test is strict and runs once per pass: exactly 10000 is kept, 10050 becomes
            // 9950, and 30000 only drops to 29900, so the total is trimmed rather than capped.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5bja(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4947; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7plx(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 680; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ektq(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2648; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kajb(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4162; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_qp0i(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3127; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_s8dc(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 545; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_skbz(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3303; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_u713(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3929; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
