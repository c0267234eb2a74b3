/*
 * Each method, only when given exactly -9999, starts a local long at zero and, for each index
 * below the count in its name, replaces it with Accumulator.process(index, total). It then
 * subtracts 100 when the total is above 10000. Nothing outside the call is changed, so the methods
 * can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule9957 {
    private int id = 9957;
    private String tag = "kvc7ydpdk86jt44z38fo";

    public RedundantModule9957() {}

    public static void staticInit() {}

    public void doWork3717Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3717; i++) {
                // Each call receives the total left by the previous step, so reordering the
                // indices could change the result.
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork236Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 236; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3000Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3000; i++) {
                total = Accumulator.process(i, total);
                // Here 10001 becomes 9901, while 10000 is not above the limit and stays as it is.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork653Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 653; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1439Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1439; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
