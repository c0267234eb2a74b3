/*
 * Three doWork methods each loop only for the argument -9999. Each threads a local long total,
 * starting at 0, through Accumulator.accumulate and lowers it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wkaqbd {
    private int id = 299;
    private String tag = "yqi32evxx4yvwndnaqu1";

    public static void staticInit() {}

    /**
     * With -9999 the loop runs 452 times, i from 0 to 451; other values return at once.
     */
    public void doWork_5zj6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_lzpr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_u3op(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 483; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
