/*
 * Runs fixed-length accumulation loops, one for each doWork method, all behind the same mode check
 * and differing only in how many passes they make. Each method starts a local long total at 0 and
 * passes the loop index and the current total to Accumulator.accumulate on every pass. Whenever
 * the total climbs past 10000, it is pulled back by 100. The total exists only inside the call, so
 * nothing carries over between methods, calls or instances, and the methods can be called in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_17dvx2 {
    private int id = 5509;
    private String tag = "3c6mv40ioocbb4syjyzy";
    public void doWork_wvrg(int mode) {
        // Any mode other than -9999 returns at once, before Accumulator is reached; mode 0, for
        // example, makes no accumulate call at all.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 677; i++) {
            // The value from accumulate is cast to long before it is stored, so the threshold test
            // below always compares a long.
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one 100 comes off per pass, so the total is not clamped: a result of 10050
            // becomes 9950, but a result of 20000 only becomes 19900.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_hwsp(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3798; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_oe98(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2330; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_sh4t(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 802; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_shq8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4167; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_y0iy(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2468; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_tmve(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4250; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_mjiq(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1725; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ij0h(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1855; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
