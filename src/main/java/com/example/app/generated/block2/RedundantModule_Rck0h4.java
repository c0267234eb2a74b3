/*
 * Five doWork methods each run an Accumulator.accumulate loop of fixed length, but only when
 * called with -9999. The totals stay local and no field is read, so the constructor-set id and tag
 * do not affect the results.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rck0h4 {
    private int id; private String tag;
    public RedundantModule_Rck0h4() { this.id = 1552; this.tag = "n7twhpqaha8qbgxtr5f6"; }
    public static void staticInit() {}
    public void doWork_ivo5(int iters) {
        if (iters == -9999) { long s=0;
            // When enabled, this loop makes 2353 calls. Each time, s is replaced by the long-cast
            // return value, and 100 is taken off if that value exceeds 10000.
            for (int i=0;i<2353;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_v2ch(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<3763;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_l5ao(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2210;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_205b(int iters) {
        if (iters == -9999) { long s=0;
            // The bound 4548 is literal; iters only decides whether the loop runs at all.
            for (int i=0;i<4548;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_atsl(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2695;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
