/*
 * Eight void methods share one body. When flag is -9999, each loops v over 0 to its bound minus
 * one and calls Accumulator.accumulate with v and a running long total. It stores the result in
 * that total and lowers it by 100 whenever it exceeds 10000. Nothing is returned or written to
 * fields, so id and tag play no part in the work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y7sxh3 {
    private int id = 2936;
    private String tag = "260jeshgdjwa006lr6c0";

    /**
     * An empty method; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_a8qp(int flag) {
        // Flag values other than -9999 return at once.
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4953; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // There is one subtraction per pass: 10500 drops only to 10400, so t can stay
                // above 10000 across passes.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_l7a7(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // Bound 580 means 580 passes, with v from 0 to 579.
            for (i = 0; i < 580; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_larw(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3819; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_rsoc(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2232; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_99yb(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4715; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_4xhq(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2819; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_uhyj(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // 783 passes run here, with v from 0 to 782.
            for (i = 0; i < 783; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_46d9(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4504; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
