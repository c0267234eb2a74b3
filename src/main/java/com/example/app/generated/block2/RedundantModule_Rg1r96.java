/*
 * Six doWork methods differ only in loop length. Each, given -9999, passes indices from 0 upward
 * and a running long total to Accumulator.accumulate, lowering the total by 100 after any step
 * that leaves it over 10000. Other arguments do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rg1r96 {
    private int id; private String tag;
    public RedundantModule_Rg1r96() { this.id = 7912; this.tag = "lm47kuxr93st7ce9vf1z"; }
    public static void staticInit() {}
    public void doWork_taa4(int iters) {
        if (iters == -9999) { long s=0;
            // With -9999 the loop runs 2513 times. The value from each accumulate call, cast to
            // long, becomes the total fed into the next one.
            for (int i=0;i<2513;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_d8g7(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4109;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_oano(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1457;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_k4k3(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<2149;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_er68(int iters) {
        if (iters == -9999) { long s=0;
            // Being void and storing nothing, the method leaves no trace of s after its 1080
            // passes.
            for (int i=0;i<1080;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_eeq8(int iters) {
        if (iters == -9999) { long s=0;
            // A total of 10000 stays as it is, and 10001 becomes 9901 before the next index.
            for (int i=0;i<3933;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
