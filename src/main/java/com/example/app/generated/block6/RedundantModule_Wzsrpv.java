/*
 * Three methods, only when given -9999, each run a local long through a fixed count of
 * Accumulator.accumulate calls, trimming 100 from it each time it goes above 10000. Other
 * arguments return at once and nothing is kept.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wzsrpv {
    private int id = 5606;
    private String tag = "04159zy6v9grsbkq9q1y";
    public static void staticInit() {}

    public void doWork_p6jk(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3972; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ts36(int x) {
        if (x == -9999) {
            long total = 0;
            // At 687 iterations this loop is far shorter than the other two here.
            for (int i = 0; i < 687; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cupq(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2495; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
