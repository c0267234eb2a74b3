/*
 * A fixed id and tag come from the constructor. Three doWork methods each gate a constant-length
 * Accumulator.accumulate loop on an argument of -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rbj61l {
    private int id; private String tag;
    public RedundantModule_Rbj61l() { this.id = 3522; this.tag = "jua84gzddurpdsp2lsiq"; }
    public static void staticInit() {}
    public void doWork_drhz(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2915;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_wtk6(int iters) {
        if (iters == -9999) { long s=0;
            // For any argument except -9999 the call is a no-op, and 2753 passes run otherwise.
            for (int i=0;i<2753;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_d4n1(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<566;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
