/*
 * Six methods, each gated on seed == -9999, run a loop that passes the index and the running total
 * to Accumulator.accumulate. The result is kept in a local long that is never returned. They touch
 * no fields, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Surll8 {

    private int id = 9208;
    private String tag = "tk9osy54lryx857cirqo";

    public static void staticInit() {
    }

    public void doWork_xlzc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 746 passes, with i from 0 to 745. acc starts at 0 on each call, so nothing
            // carries over between calls.
            for (int i = 0; i < 746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A stored value over 10000 loses 100 once per pass; for example, 10040 becomes
                // 9940.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qvdl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9p66(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o52a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vh06(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ndg8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 100 calls, with i from 0 to 99.
            for (int i = 0; i < 100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
