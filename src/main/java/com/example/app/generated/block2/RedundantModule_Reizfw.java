/*
 * The constructor assigns fixed id and tag values. Six doWork methods share one gate and one loop:
 * given -9999, each steps an index from 0 to a constant bound, folding it with a long total
 * through Accumulator.accumulate. Any other argument returns immediately.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Reizfw {
    private int id; private String tag;
    public RedundantModule_Reizfw() { this.id = 6662; this.tag = "l72m9tbgmpx2z6d1fs33"; }
    public static void staticInit() {}
    public void doWork_a37d(int iters) {
        if (iters == -9999) { long s=0;
            // The subtraction fires after a step only if the new total is above 10000. For
            // example, 10100 becomes 10000, which is then passed to the next accumulate call
            // unchanged.
            for (int i=0;i<1511;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_ik9h(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<3601;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_puku(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4323;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_0e4f(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4842;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_r68b(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2183;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_5i0k(int iters) {
        if (iters == -9999) { long s=0;
            // With 4893 passes this is the longest loop in the class, run only for iters = -9999.
            for (int i=0;i<4893;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
