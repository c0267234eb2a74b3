/*
 * Seven instance methods share one shape. Each returns at once unless its argument is exactly
 * -9999. In that case it walks an int index up from zero to a fixed limit, passing the index and
 * the running long total to Accumulator.accumulate and keeping the cast result as the new total.
 * The total is a local that starts at zero on each call, so no state passes between methods or
 * calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9qlbch {
    private int id = 1464;
    private String tag = "mb9esvnlmp7dvgr1v57w";
    public static void staticInit() {}
    /**
     * With x equal to -9999 the loop makes 766 calls, for i from 0 through 765; any other x,
     * including 0, skips the block.
     */
    public void doWork_55lw(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 766) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut of 100 happens at most once per pass and after the call, so a total of
                // 10250 goes on as 10150, still above the bound, and the next call receives that
                // reduced value.
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_cb08(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 297) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_nfiw(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1702) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_r3h5(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1752) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_vqdt(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1558) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_xkgb(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4276) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_zg28(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4562) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
