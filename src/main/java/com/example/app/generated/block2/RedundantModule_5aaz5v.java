/*
 * Holds three methods that, given exactly -9999, loop a fixed count passing the index and a local
 * long total, starting at 0, to Accumulator.accumulate. After each call, a total above 10000 loses
 * 100.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5aaz5v {

    private int id = 4162;
    private String tag = "kdyxswu8xhxy6m83iz7w";

    public static void staticInit() {}

    /**
     * Only -9999 triggers the loop, which then runs 2590 times, i from 0 to 2589.
     */
    public void doWork_hnni(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2590; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t3id(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1233; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w8pr(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3321; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
