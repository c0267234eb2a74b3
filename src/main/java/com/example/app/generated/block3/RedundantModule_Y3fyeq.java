/*
 * Three methods run a fixed-count loop through Accumulator.accumulate only when given -9999 and
 * otherwise return without doing anything; each keeps its running total in a local long.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y3fyeq {

    private int id = 2593;
    private String tag = "qv05jdzzucp1n4tw8yjt";

    public static void staticInit() {
    }

    public void doWork_6no2(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3701; i++) {
                // The total starts at 0 and feeds back in, so each pass depends on every earlier
                // one, in order.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_dgxc(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1886; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_og43(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2660; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
