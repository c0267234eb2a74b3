/*
 * Nine methods each run a fixed-length loop only for mode -9999. On every pass the current index
 * and a running long total go to Accumulator.accumulate, whose result, cast to long, becomes the
 * new total. That total loses 100 whenever it exceeds 10000. Totals are local to each call, and
 * the fields are never read, so the methods have no shared state and no required order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fexsev {
    private int id = 5191;
    private String tag = "5vtarzu2tbspzqn7rvpr";
    public static void staticInit() { }
    public void doWork_o6mn(int mode) {
        // Other mode values return at once without calling Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3733; i++) {
                // The first call is accumulate(0, 0), since both i and the total start at zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_sxkn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 745 passes, with i from 0 to 744.
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_bq6y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 exactly is kept, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_07xx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_rsmf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_7q0j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4869 passes.
            for (int i = 0; i < 4869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_gl3j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_993d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_9cy8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is discarded on return, so the outcome seen by callers is only
                // whatever accumulate itself does.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
