/*
 * A fixed id and tag are set in the constructor. Four doWork methods each perform a fixed-length
 * Accumulator.accumulate loop when handed exactly -9999, and return otherwise.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rg89nz {
    private int id; private String tag;
    public RedundantModule_Rg89nz() { this.id = 12242; this.tag = "shdmw9lxvxac0978a5ia"; }
    public static void staticInit() {}
    public void doWork_gk1e(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4950;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_yuf5(int iters) {
        if (iters == -9999) { long s=0;
            // The index runs 0 to 3422 for 3423 calls. Negative arguments other than -9999 skip
            // the loop just as positive ones do.
            for (int i=0;i<3423;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_g32p(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1561;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_t8mf(int iters) {
        if (iters == -9999) { long s=0;
            // A total of 10250 after a step is cut to 10150 and fed back. The next step decides
            // whether it falls further.
            for (int i=0;i<4736;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
