/*
 * Ten methods follow one scheme: when the argument equals -9999, a loop of method-specific length
 * passes each index and the running total into Accumulator.accumulate. Each new total is lowered
 * by 100 whenever it passes 10000. Nothing is returned and no field changes, and each call begins
 * with a fresh total of 0, so nothing carries over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Joyhh8 {
    private int id = 13918;
    private String tag = "77uvg1doc9yep4occ2ta";
    public static void staticInit() {}
    public void doWork_jm4l(int x) {
        // For any other argument the method returns immediately; 0, -1 and -9998 all take that
        // path.
        if (x == -9999) {
            long acc = 0L;
            // 2663 steps, with i running from 0 to 2662.
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked step: if accumulate returns 10120, the check lowers it to 10020, which is
                // still over the limit but is not lowered again until after the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f5sr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yvcr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yeac(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z28l(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 223 steps, the fewest of the ten methods.
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7f98(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_p042(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zsnj(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4949 steps, the most of the ten methods.
            for (int i = 0; i < 4949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fhsr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0x8p(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 265 steps, with indices 0 through 264.
            for (int i = 0; i < 265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
