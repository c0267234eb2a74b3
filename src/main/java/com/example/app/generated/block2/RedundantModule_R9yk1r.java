/*
 * The constructor sets a fixed id and tag, and three doWork methods share one shape. Each skips
 * everything unless given -9999, then loops a fixed count through Accumulator.accumulate.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_R9yk1r {
    private int id; private String tag;
    public RedundantModule_R9yk1r() { this.id = 4062; this.tag = "twa4af4b1p5quih1tak9"; }
    public static void staticInit() {}
    public void doWork_d1zl(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1623;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_lqkj(int iters) {
        if (iters == -9999) { long s=0;
            // At 113 passes this is the shortest loop here. Each accumulate result is cast to long
            // before the test against 10000.
            for (int i=0;i<113;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_tblv(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<3290;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
