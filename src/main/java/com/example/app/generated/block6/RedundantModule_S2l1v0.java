/*
 * Four methods run an accumulation loop through Accumulator.accumulate when r is -9999, each with
 * its own pass count, keeping the total in a local long.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S2l1v0 {
    private int id = 8486;
    private String tag = "c4q6977uh3d9o3lpfl0v";
    public static void staticInit() { }
    public void doWork_5ve3(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 966; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_93wh(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1856; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_imz0(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2088; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    /**
     * Here i runs 0 through 2201; whatever accumulate returns on the last pass is trimmed once if
     * above 10000 and then goes out of scope.
     */
    public void doWork_slrq(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2202; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
