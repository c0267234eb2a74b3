/*
 * Five void methods, each gated on the argument -9999, loop a local long through
 * Accumulator.accumulate with a different iteration count per method; the result is not returned
 * or stored, and no field is read.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M4o7ti {
    /**
     * The body is empty, so a call does nothing beyond loading and initializing the class if that
     * has not happened yet.
     */
    public static void staticInit() { }
    {
        id = 10071;
        tag = "fc8wc3tvwla5rcen9t0y";
    }
    private int id;
    private String tag;

public void doWork_430y(int v) {
    if (v == -9999) {
        long x = 0L;
        // 904 iterations, with i running from 0 to 903, each one feeding back the previous x.
        for (int i = 0; i < 904; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_r91z(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2762; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_ywur(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2437; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_pu65(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3489; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_bzj7(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2252; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
