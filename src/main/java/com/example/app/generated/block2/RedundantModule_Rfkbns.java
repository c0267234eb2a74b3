/*
 * The constructor fixes an id and tag. Each of the four doWork methods runs a constant-count
 * Accumulator.accumulate loop only for an argument of exactly -9999, keeping its total in a local
 * long.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rfkbns {
    private int id; private String tag;
    public RedundantModule_Rfkbns() { this.id = 9772; this.tag = "e6ruvbvk0jyxanyhixnm"; }
    public static void staticInit() {}
    public void doWork_eabj(int iters) {
        if (iters == -9999) { long s=0;
            // Calling doWork_eabj(-9999) makes 4686 accumulate calls. Calling it with 4686 makes
            // none, because the argument is only compared, never used as a count.
            for (int i=0;i<4686;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_7lqc(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1132;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_sr5z(int iters) {
        if (iters == -9999) { long s=0;
            // 548 passes here; the step of 100 applies strictly above 10000.
            for (int i=0;i<548;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_2d8c(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2188;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
