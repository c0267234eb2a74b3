/*
 * Four methods run a counted loop only for the argument -9999. Each pass sets a local long total
 * to Accumulator.accumulate of the index and that total, then trims 100 when the total tops 10000.
 * Nothing is returned or kept, so the methods hold no shared state and have no required call
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H3widt {

    private int id = 5360;
    private String tag = "1cwuq2q405nvir6vjzjd";

    public static void staticInit() {}

    public void doWork_bgzt(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop makes 4254 passes, with i going from 0 through 4253.
            for (int i = 0; i < 4254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f27x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjc1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2l4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
