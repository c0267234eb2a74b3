/*
 * Three methods each loop a fixed number of times, but only when given -9999, passing the index
 * and a running long total to Accumulator.accumulate and lowering the total by 100 once it exceeds
 * 10000. The total is local, so each call starts again from 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2hq3pi {
    private int id = 3595;
    private String tag = "ntjsiau78ftqvwlv2esq";

    public static void staticInit() {}

    public void doWork_3a35(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kmxr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lex2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
