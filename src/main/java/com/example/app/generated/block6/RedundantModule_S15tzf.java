/*
 * Three methods run an accumulation loop for r equal to -9999 only, folding each index into a
 * local long and trimming 100 whenever the total passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S15tzf {
    private int id = 2856;
    private String tag = "kqielj964ewyncqv4j4z";
    public static void staticInit() { }
    public void doWork_aufm(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 529; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_cbn8(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3810; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_le2x(int r) {
        // The bound 379 gives the shortest loop in this class; r of 0 or any value other than
        // -9999 skips it.
        if (r == -9999) { long s = 0; for (int i = 0; i < 379; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
