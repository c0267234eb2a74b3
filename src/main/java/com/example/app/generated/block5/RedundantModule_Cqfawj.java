/*
 * Three sentinel-gated methods, each running Accumulator.step over a local total for its own fixed
 * count and knocking 100 off when the total exceeds 10000; all return nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cqfawj {
    private int id = 385;
    private String tag = "jowp0kpz75odch71mjrn";

    public static void staticInit() {}

    public void doWork_5rxw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3570; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Applied after step, not before, so the next call sees the reduced total: 10200
                // goes in as 10100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c5c2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4584; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hew3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2177; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
