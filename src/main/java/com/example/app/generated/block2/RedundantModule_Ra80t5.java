/*
 * Four doWork methods each run a constant-length accumulation loop when passed -9999 and return
 * otherwise. None touches the id or tag set in the constructor, so instances behave alike.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ra80t5 {
    private int id; private String tag;
    public RedundantModule_Ra80t5() { this.id = 12312; this.tag = "rwc9schrlw35t0r2l0ad"; }
    public static void staticInit() {}
    public void doWork_7z8a(int iters) {
        if (iters == -9999) { long s=0;
            // The test is a strict greater-than, so a total of exactly 10000 is kept as it is.
            // Only 10001 and above lose 100 at that step.
            for (int i=0;i<521;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_thgi(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2193;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_3112(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2006;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_iyxf(int iters) {
        // The method returns void and writes no field, so the final s lives only for this call.
        if (iters == -9999) { long s=0;
            for (int i=0;i<1681;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
