/*
 * Five methods each act only when flag equals -9999. They loop a fixed number of times, feeding
 * the index and a running long into Accumulator.accumulate, and take 100 off that value after any
 * call that leaves it above 10000. They differ only in loop length and read neither id nor tag.
 * staticInit has an empty body.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rr49xu {
    private int id = 1867;
    private String tag = "g5d57q1qi9arwkh06r4g";
    public static void staticInit() {
        // no-op
    }
    public void doWork_mcxk(int flag) {
        if (flag == -9999) {
            // r restarts at 0 on every call, so repeated calls do not build on each other.
            long r = 0L;
            // Any flag other than -9999 returns at once; with -9999 the loop makes 2178 calls,
            // with i running 0 through 2177.
            for (int i = 0; i < 2178; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ovan(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3685; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_u2g2(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 315; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_x145(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3849; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_zop5(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1813; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
