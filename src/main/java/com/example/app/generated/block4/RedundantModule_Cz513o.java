/*
 * Three public methods each run a loop of fixed length only for level -9999, passing i and a local
 * long total to mathlib.Accumulator.accumulate and trimming the total by 100 above 10000. They
 * share nothing.
 */
package com.example.app.generated.block4;

public class RedundantModule_Cz513o {
    private int id = 2614;
    private String tag = "znu8ka20m7ii0rlbznmo";

    public static void staticInit() {}

    /**
     * Levels other than -9999 return at once; otherwise there are 2597 steps, i from 0 to 2596.
     */
    public void doWork_q22z(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2597; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    public void doWork_vyuv(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3711; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
    /**
     * Only 395 steps, with the same gate and bound.
     */
    public void doWork_7mrv(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 395; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 1_000_0L) { acc -= 100L; }
            }
        }
    }
}
