/*
 * Five void methods gated on the argument -9999 each drive a local long through
 * Accumulator.accumulate for a fixed number of indices, subtracting 100 once after any value over
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mf6at9 {
    public static void staticInit() { }
    {
        id = 11541;
        tag = "mwr2ruqd593nfwwgdr9a";
    }
    private int id;
    private String tag;

public void doWork_w2ld(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2568; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_1ykd(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 857; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_6eix(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 681; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_q2g7(int v) {
    if (v == -9999) {
        long x = 0L;
        // 117 iterations, with i from 0 to 116, the fewest in this class.
        for (int i = 0; i < 117; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_ruvp(int v) {
    // Negative values other than -9999 are treated like any other value, so the check is an exact
    // match, not a range test.
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3274; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
