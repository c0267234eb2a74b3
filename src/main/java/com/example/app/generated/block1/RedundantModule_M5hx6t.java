/*
 * Three void methods act only on the argument -9999, and each loops a local long through
 * Accumulator.accumulate a fixed number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M5hx6t {
    public static void staticInit() { }
    {
        id = 1821;
        tag = "aq7q8vbgtj6p7y5qz5cc";
    }
    private int id;
    private String tag;

public void doWork_lx2q(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3715; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_x4rp(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2140; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_cw1d(int v) {
    if (v == -9999) {
        long x = 0L;
        // 4847 calls, the most in this class, so this method does the most work when triggered.
        for (int i = 0; i < 4847; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
