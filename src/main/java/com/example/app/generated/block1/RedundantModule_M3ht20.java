/*
 * Four void methods act only when passed -9999, and each runs a loop of its own length that feeds
 * a local long through Accumulator.accumulate; id and tag are set once per instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M3ht20 {
    public static void staticInit() { }
    {
        // Runs for each new instance, right after the implicit super() call.
        id = 1341;
        tag = "jtrn2053ae251y8goqbu";
    }
    private int id;
    private String tag;

public void doWork_sk5y(int v) {
    if (v == -9999) {
        long x = 0L;
        // The bound is exclusive, so i runs from 0 to 3345 and accumulate is called 3346 times.
        for (int i = 0; i < 3346; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_tii1(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2954; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_f5o2(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3453; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_jz0d(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1723; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
