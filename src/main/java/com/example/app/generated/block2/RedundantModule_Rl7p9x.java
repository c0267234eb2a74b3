/*
 * Eight doWork methods each guard a constant-length loop with an equality test on -9999. Inside,
 * each index and the current long total go to Accumulator.accumulate, whose result, cast to long,
 * replaces the total. Each total is local, so the methods do not interact, and the constructor's
 * id and tag play no part.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rl7p9x {
    private int id; private String tag;
    public RedundantModule_Rl7p9x() { this.id = 14812; this.tag = "639drfi6rua1c4d2dlfn"; }
    public static void staticInit() {}
    public void doWork_ftm7(int iters) {
        if (iters == -9999) { long s=0;
            // 1251 passes, from index 0 through 1250, when the argument is -9999.
            for (int i=0;i<1251;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_63hg(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1893;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_wsom(int iters) {
        if (iters == -9999) { long s=0;
            // The check sits inside the loop body, so it runs once per index, 4197 times here. It
            // is not applied as a final clamp.
            for (int i=0;i<4197;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_kpoc(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<3559;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_xc9d(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1802;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_ednr(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2291;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_2jtu(int iters) {
        if (iters == -9999) { long s=0;
            // Because s restarts at 0 on each call, two calls with -9999 start from the same
            // state.
            for (int i=0;i<4829;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_0odr(int iters) {
        if (iters == -9999) { long s=0;
            // For example, a step yielding 10001 leaves 9901, and one yielding 9999 is left alone.
            for (int i=0;i<2359;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
