/*
 * Nine public methods each run the same guarded loop, differing only in its length, from 1427 to
 * 4993 passes. Only the exact argument -9999 starts the loop. Each pass gives the index and a long
 * total, begun at 0, to Accumulator.accumulate, keeps the result and subtracts 100 if it is over
 * 10000. Nothing is returned and the total stays local, so no call affects another and order does
 * not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Imvlpu {
    private int id = 14112;
    private String tag = "0xfcojxlsaz37ba2vwlq";

    /**
     * A call does nothing, since the body is empty.
     */
    public static void staticInit() {}

    public void doWork_0ckd(int arg) {
        // Other arguments, including Integer.MIN_VALUE or 0, fall straight through to the end of
        // the method.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the reduction happens inside the loop, a result of 10500 enters the next
                // accumulate call as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0rvj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5pjo(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a95j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b7od(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_id2f(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7es(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q1dj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x9nk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 4993 passes, the most in this class; i ends at 4992.
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
