/*
 * Six public methods share one shape and differ only in loop length, from 2568 to 4921 passes. For
 * an ic of -9999, each runs Accumulator.accumulate over the loop index and a local long total,
 * lowering that total by 100 whenever it exceeds 10000. They keep no state between calls and
 * return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z33gc4 {
    private int id = 6693;
    private String tag = "ntmm2svehp1ti06bxdr7";

    public static void staticInit() {}

    public void doWork_kqfw(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            // i runs from 0 to 3201, so accumulate is called 3202 times, each time with the total
            // left by the previous pass.
            for (int i = 0; i < 3202; i++) {
                // The cast stores whatever accumulate returns as a long before the next line
                // compares it with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0846(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kufk(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hfp8(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dlqd(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_buoe(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
