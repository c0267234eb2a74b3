/*
 * Eight void methods repeat one pattern with different loop lengths: only on -9999, a local long
 * starts at 0, is passed through Accumulator.accumulate once per index, and is reduced by 100
 * after any result above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M92os6 {
    public static void staticInit() { }
    {
        // Every instance gets these same two values, and nothing else assigns to them.
        id = 14191;
        tag = "8kw17svib5dh7tnap50i";
    }
    private int id;
    private String tag;

public void doWork_lkvz(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2338; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_bbvn(int v) {
    if (v == -9999) {
        long x = 0L;
        // 3621 steps, with i from 0 to 3620.
        for (int i = 0; i < 3621; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_sjog(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 4325; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_8f4c(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 4566; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // With only one subtraction per step, a run of results well above 10000 can keep x
            // above the limit across iterations; for example, 12000 is only reduced to 11900.
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_dwd4(int v) {
    if (v == -9999) {
        long x = 0L;
        // Only 756 steps, the shortest loop in this class.
        for (int i = 0; i < 756; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_bfhi(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 4513; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_akvz(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2515; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_nzm7(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1331; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
