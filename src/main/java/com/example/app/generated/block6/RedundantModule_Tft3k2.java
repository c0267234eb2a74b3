/*
 * Seven methods share one shape and differ only in loop length. Each compares mode with -9999, and
 * on a match folds the indices 0 up to its count minus one into a long total through
 * Accumulator.accumulate. On any other mode it returns without calling it.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tft3k2 {
    private int id = 11186;
    private String tag = "9goo602fkierwn7sr0jb";
    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_20lq(int mode) {
        // Exactly 10000 is not above the threshold and is kept. 10001 is reduced to 9901 before
        // the next call.
        if (mode == -9999) { long s=0; for (int i=0;i<1401;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_3j7a(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2787;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_3ogn(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1279;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_6nvk(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4181;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_j5mx(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<880;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_vbp6(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3573;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_zmok(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1217;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
