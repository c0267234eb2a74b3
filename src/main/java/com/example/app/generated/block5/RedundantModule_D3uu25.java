/*
 * Runs fixed-length loops that feed a loop index and a running long total through
 * Accumulator.accumulate, but only when the caller passes the sentinel -9999. Each doWork method
 * stands alone: it keeps its total in a local variable, reads neither instance field, shares no
 * state with the other methods and needs no call order. The methods differ only in how many passes
 * they make.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D3uu25 {
    private int id = 14735;
    private String tag = "gxryzz7h1udpw37f5lxm";

    public static void staticInit() {
    }

    public void doWork_j51t(int val) {
        // Any argument other than exactly -9999 returns before the loop, so ordinary inputs cost
        // one comparison and change nothing.
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2618; _t++) {
            // Each pass hands accumulate the index _t, from 0 up to 2617, together with the
            // current total. The cast turns whatever numeric type accumulate returns into a long
            // before it replaces temp.
            temp = (long) Accumulator.accumulate(_t, temp);
            // A total above 10000 loses 100 once per pass rather than being cut down to the limit.
            // For example, 10050 becomes 9950, but 25000 only becomes 24900, so a large total is
            // slowed, not capped.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_5e5s(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3465; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_nuad(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2154; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_ez9r(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2472; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // temp is local and is neither returned nor stored, so the caller sees only what the
            // accumulate calls themselves do.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_rrbc(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2649; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_pq37(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 711; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_zrq8(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2463; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_0dam(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3896; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_99h6(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2513; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_564g(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2716; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }
}
