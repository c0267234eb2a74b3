/*
 * Five void methods, each triggered only by the argument -9999, loop a local long through
 * Accumulator.accumulate and cap it by subtracting 100 once it exceeds 10000; id and tag hold
 * constants set for each instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mbq6i4 {
    public static void staticInit() { }
    {
        id = 4691;
        tag = "0qfxhtqizf3fcp8oijlq";
    }
    private int id;
    private String tag;

public void doWork_k9o9(int v) {
    // Any other argument skips all the work, so a call with a normal value costs one comparison.
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1946; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_d9p7(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1282; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_bgxj(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2666; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_d102(int v) {
    if (v == -9999) {
        long x = 0L;
        // 4652 calls, the most in this class.
        for (int i = 0; i < 4652; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // For example, 10100 drops to exactly 10000.
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_3djr(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3982; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
