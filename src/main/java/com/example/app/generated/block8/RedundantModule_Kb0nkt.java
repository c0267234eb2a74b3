/*
 * Five void methods each guard a single loop, with bounds from 228 to 4131. The loop feeds
 * Accumulator.accumulate the index and the prior result. Calls keep no state between them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Kb0nkt {
    private int id = 13338;
    private String tag = "il5lcvzivhiuoe9i4gy4";
    public static void staticInit() {}
    public void doWork_6w1g(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1064; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_9jwr(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4131; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_eihg(int p) {
        // This is the shortest loop here: 228 calls. For any p other than -9999 the method does
        // nothing.
        if (p == -9999) { long a = 0; for (int i=0; i<228; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_girp(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<473; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_uixp(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2273; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
