/*
 * Four public methods that loop only when given -9999. Each passes a zero-based index and a local
 * long total through Accumulator.accumulate and takes 100 off any total above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_819cfc {

    private int id = 2385;
    private String tag = "g6z6qsbyxtq9tf8odo85";

    public static void staticInit() {}

    public void doWork_i0mf(int n) {
        // Every argument except -9999 returns with no work done.
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 978; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_r9gq(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2589; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_u3v9(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2746; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_vs6e(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1944; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

}
