/*
 * Six public methods that each run a loop only when given -9999 and otherwise return at once. In
 * the loop, a zero-based index and a local long total go through Accumulator.accumulate, and the
 * total is cut by 100 whenever it passes 10000. The methods vary only in loop length and touch no
 * field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7yg4z7 {

    private int id = 1535;
    private String tag = "p8u3f0l65vsqpeve3zyd";

    public static void staticInit() {}

    public void doWork_5fi7(int n) {
        if (n != -9999) return;
        long x = 0;
        // With 1357 as the bound, accumulate sees i from 0 to 1356, which is 1357 calls in all.
        for (int i = 0; i < 1357; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_bilf(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 706; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_cwrb(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4475; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_kc7b(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 642; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_oabi(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1695; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_xwt0(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4983; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

}
