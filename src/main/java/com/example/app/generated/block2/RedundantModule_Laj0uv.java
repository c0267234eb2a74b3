/*
 * Six void methods run a loop of 869 to 3339 steps, only for the argument -9999. The loop passes
 * the index and a local long total to Accumulator.accumulate and lowers the total by 100 whenever
 * it climbs past 10000. Nothing is returned and the id and tag fields are not involved, so the
 * methods are independent of one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Laj0uv {

    private int id = 14552;
    private String tag = "9vw21kz0ql9vwear2gr5";

    public static void staticInit() {
    }

    public void doWork_0nyh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1118; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The reduction happens after the call, so a result of 10150 is stored as 10050
                // and fed back on the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_t10r(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 869; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7z48(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1788; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_03mf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2015; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hs7a(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3000; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * There are 3339 iterations, with j from 0 to 3338.
     */
    public void doWork_4bfn(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3339; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
