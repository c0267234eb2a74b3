/*
 * Five void methods share one guard and one loop shape and differ only in iteration count; each
 * acts only on the argument -9999 and leaves the instance's id and tag untouched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M3ogw0 {
    public static void staticInit() { }
    {
        id = 10891;
        tag = "yzajgbzxa7z2iu2mzz0e";
    }
    private int id;
    private String tag;

public void doWork_hfro(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3766; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_04p7(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2506; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The check comes after each call, so every call except the first, which gets x = 0,
            // receives a value that has already passed through this cap.
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_lsd2(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2329; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_g09c(int v) {
    if (v == -9999) {
        long x = 0L;
        // The shortest loop here: 653 calls, with i from 0 to 652.
        for (int i = 0; i < 653; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_29w6(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1849; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
