/*
 * Nine void methods repeat one guarded loop. For flag -9999, each starts a long total at 0 and, on
 * every pass, replaces it with Accumulator.accumulate of the current index and the total. It
 * subtracts 100 whenever the result is above 10000. Loop bounds differ per method, from 1153 to
 * 4818 passes. The total stays local and is dropped on return, and no method reads id or tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y30pvd {
    private int id = 4836;
    private String tag = "r6aa0pyzcslmhpx6vt3j";

    /**
     * The body is empty, so a call returns right away.
     */
    public static void staticInit() {
    }

    public void doWork_dy68(int flag) {
        // Any other flag skips the loop entirely and the call has no effect.
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2981; i++) { int v = i;
                // t holds the value left after the previous pass's trim, so the trim feeds into
                // the next call.
                t = (long) Accumulator.accumulate(v, t);
                // A result of 10090 becomes 9990, while 10000 itself is not trimmed.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_jjzj(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4818; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_tmhv(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3125; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_34er(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2457; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_4pe8(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4631; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_m0lo(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4556; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_zclb(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // This is the shortest loop in this class: 1153 passes, with v from 0 to 1152.
            for (i = 0; i < 1153; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_titq(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4243; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_bvzd(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4674; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
