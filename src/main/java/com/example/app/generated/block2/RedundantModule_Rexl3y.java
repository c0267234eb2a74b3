/*
 * Four doWork methods return at once unless passed -9999. In that case each folds a fixed run of
 * indices into a local long through Accumulator.accumulate. Fields id and tag are set only by the
 * constructor.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rexl3y {
    private int id; private String tag;
    public RedundantModule_Rexl3y() { this.id = 10212; this.tag = "en5xthjrizd14sw7r2qf"; }
    public static void staticInit() {}
    public void doWork_ezrr(int iters) {
        if (iters == -9999) { long s=0;
            // This loop makes 170 calls, indices 0 through 169. Every step's result passes through
            // the long cast and the above-10000 reduction by 100.
            for (int i=0;i<170;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_qc0o(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<3044;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_8z0f(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2253;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_64w9(int iters) {
        if (iters == -9999) { long s=0;
            // s is declared inside the gate, so a value from an earlier call never carries over.
            for (int i=0;i<1764;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
