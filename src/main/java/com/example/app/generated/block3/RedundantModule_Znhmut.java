/*
 * Seven methods share one shape. Each does work only when its argument is exactly -9999. It then
 * runs a fixed number of passes, feeding the pass index and a running long total into
 * Accumulator.accumulate and lowering the total by 100 whenever it passes 10000. The total is
 * local to each call and nothing is returned, so the methods share no state and can be called in
 * any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Znhmut {
    private int id = 11943;
    private String tag = "hnqphvei87d3k24g1661";
    public static void staticInit() { }
    /**
     * Any x other than -9999 returns at once without calling Accumulator. With -9999 the loop runs
     * 3688 times, with i going from 0 to 3687.
     */
    public void doWork_kddm(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3688;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens at most once per pass, so it does not cap s: 10050
                // becomes 9950, but 25000 only becomes 24900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rq16(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1177;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vgvi(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<835;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s2a2(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<4980;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9uje(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1718;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0846(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3492;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nkej(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2247;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
