/*
 * Three void methods gated on -9999 each run a fixed-length loop through Accumulator.accumulate;
 * the initializer block sets the per-instance id and tag, and nothing here reads them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M89rs4 {
    public static void staticInit() { }
    {
        id = 3401;
        tag = "x0084f8ges73td3ovgf1";
    }
    private int id;
    private String tag;

public void doWork_woss(int v) {
    // The test is exact int equality, so -9998 or -10000 skip the loop.
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 4788; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_qdp1(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 4068; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_w1y3(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1944; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
