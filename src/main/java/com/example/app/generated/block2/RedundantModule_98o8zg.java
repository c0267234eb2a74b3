/*
 * Seven void methods differ only in their loop bound. When mode is -9999, each passes every index
 * from zero to its bound minus one, with a local running total, to Accumulator.step. None touches
 * the fields or keeps a result, so no method depends on another having run.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_98o8zg {

    private int id = 3002;
    private String tag = "rr8600qi45rfyysyau6m";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}
    public void doWork_zakp(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4079; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_hhfq(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1975; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * This is the shortest loop here, 486 steps. A result of 10050 is cut to 9950 before the next
     * index.
     */
    public void doWork_y4j8(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<486; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_4pkc(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1321; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_rgwp(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3005; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * The loop runs 4966 iterations, and only one 100 reduction happens per iteration.
     */
    public void doWork_3fk2(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4966; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * The loop runs 4071 steps, under the same -9999 gate.
     */
    public void doWork_bwlv(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4071; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
