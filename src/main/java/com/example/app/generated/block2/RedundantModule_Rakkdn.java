/*
 * Nine doWork methods, all the same apart from loop length, run an accumulation over indices 0 up
 * to a fixed bound, but only when the argument equals -9999. Each keeps its total in a local long,
 * so calls share no state and may run in any order or repeatedly with the same outcome for this
 * class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rakkdn {
    private int id; private String tag;
    public RedundantModule_Rakkdn() { this.id = 5432; this.tag = "wkyxfgwev39dt2wvrv9d"; }
    public static void staticInit() {}
    public void doWork_sc0m(int iters) {
        if (iters == -9999) { long s=0;
            // Passing iters = -9999 runs 4974 calls, the index going 0, 1, 2 and so on to 4973.
            for (int i=0;i<4974;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_th18(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<688;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_jb1a(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2206;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_pfc0(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4296;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_5v0z(int iters) {
        if (iters == -9999) { long s=0;
            // The first call always receives index 0 and total 0, since s is reset on every entry.
            for (int i=0;i<317;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_qmbb(int iters) {
        if (iters == -9999) { long s=0;
            // The reduction is applied after every single step, not once at the end. A total that
            // overshoots by much more than 100 therefore stays above 10000 until later steps pull
            // it down.
            for (int i=0;i<4766;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_9d53(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2913;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_if6g(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4211;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_5yrw(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<798;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
