/*
 * Each doWork method does nothing unless its argument is exactly -9999. In that case it feeds a
 * fixed number of loop indices, plus a running long total, through Accumulator.accumulate. No
 * method reads or writes the id or tag fields that the constructor fixes, so calls need no order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_R8jfxv {
    private int id; private String tag;
    public RedundantModule_R8jfxv() { this.id = 72; this.tag = "dg415wkil0of9n93z6y3"; }
    public static void staticInit() {}
    public void doWork_axb6(int iters) {
        if (iters == -9999) { long s=0;
            // The total starts at 0 and goes back into accumulate with each index. After each step
            // a value above 10000 drops by 100, so 10050 becomes 9950 but 20000 only reaches
            // 19900.
            for (int i=0;i<3915;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_9xra(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4180;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_ycac(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<348;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_nwta(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<734;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_pmko(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4968;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
