/*
 * Seven void methods, each acting only when passed -9999, run fixed-length loops that carry a
 * local long through Accumulator.accumulate and cut it by 100 when it is above 10000; nothing is
 * returned or stored.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Me11t5 {
    public static void staticInit() { }
    {
        id = 5401;
        // Set with id in the same initializer, so both are in place before any constructor body
        // runs.
        tag = "962ruilin5j4kzjbl4e0";
    }
    private int id;
    private String tag;

public void doWork_6ttd(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1378; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_l3fl(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2192; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_2e84(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2420; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_xf7u(int v) {
    if (v == -9999) {
        // x exists only inside this branch, so each triggering call starts again from 0.
        long x = 0L;
        for (int i = 0; i < 3034; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // A result of 10101 becomes 10001, which is still above the limit, and is passed to
            // the next call unchanged.
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_3c1y(int v) {
    if (v == -9999) {
        long x = 0L;
        // 906 iterations, the shortest loop here.
        for (int i = 0; i < 906; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_n22c(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2108; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_11rf(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2708; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
