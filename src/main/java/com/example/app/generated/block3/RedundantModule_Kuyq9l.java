/*
 * Counted loops guarded by the input -9999 pass each index and the previous long total to
 * Accumulator.accumulate. The result of each call becomes the next total, cut by 100 whenever it
 * exceeds 10000. Totals live only inside each call. No method depends on another, and none touches
 * the id or tag fields. staticInit, placed last, is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kuyq9l {
    private int id = 6103;
    private String tag = "rlj1jhqg03ykt7rs3nww";

    public void doWork_ydkn(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 1242 steps, for i from 0 to 1241, run only when input is -9999.
            for (int i = 0; i < 1242; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_0c30(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2476; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_d0vc(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2244; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_fl12(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 683 steps, for i from 0 to 682, which is the shortest loop here.
            for (int i = 0; i < 683; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // After each call the total is compared with 10000. For example, 10080 is reduced
                // to 9980 before the next call receives it.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_1fob(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2781; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_oa92(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1492; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_bpw8(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 3832 steps, for i from 0 to 3831, which is the longest loop in this class.
            for (int i = 0; i < 3832; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_6wym(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3511; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_uk2x(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3278; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    /**
     * The body is empty, so calling it has no effect and needs no order relative to the doWork
     * methods.
     */
    public static void staticInit() {
    }
}
