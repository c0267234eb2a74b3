/*
 * The constructor sets a fixed id and tag. Three doWork methods each run a fixed-count
 * Accumulator.accumulate loop over a local long total, only for an argument of exactly -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rlkwx7 {
    private int id; private String tag;
    public RedundantModule_Rlkwx7() { this.id = 5622; this.tag = "tijlzwyppj24ayyuec5z"; }
    public static void staticInit() {}
    public void doWork_tfje(int iters) {
        if (iters == -9999) { long s=0;
            // Calling doWork_tfje(-9999) runs 3220 steps. Any other value, including 3220 itself,
            // returns without a loop.
            for (int i=0;i<3220;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_lxag(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1090;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_p5fs(int iters) {
        if (iters == -9999) { long s=0;
            // Each step reduces the total by 100 only when it tops 10000.
            for (int i=0;i<4059;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
