/*
 * Four guarded doWork loops have bounds from 320 to 4043. A mode other than -9999 makes each of
 * them return without looping, and the fields play no part.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Obrwwa {
    private int id = 13963;
    private String tag = "bht8rqc2st2csb5m7dvw";
    public static void staticInit() {}
    public void doWork_0fds(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4043; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_3ffg(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 3139; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_ryk5(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2780; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_v1hs(int mode) {
        // This loop makes 320 passes, and each accumulate result is cast to long before the 10000
        // check.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 320; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
