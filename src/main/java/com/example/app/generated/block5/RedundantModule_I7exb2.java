/*
 * Six gated methods each loop a fixed number of times over Accumulator.accumulate, carrying a
 * local long from one call into the next. They return nothing, read no fields and write no fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I7exb2 {
    private int id;
    private String tag;
    /**
     * Both fields receive constants, so the pair is the same on every instance.
     */
    public RedundantModule_I7exb2() { this.id = 14425; this.tag = "6d23r3g8wqzca0z6524m"; }
    public static void staticInit() { }
    public void doWork_t4lh(int x) {
        if (x == -9999) {
            // With bound 395 the loop makes 395 calls; x must equal -9999 for any of them to
            // happen.
            long acc = 0; for (int i = 0; i < 395; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r81z(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2617; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cm89(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 3467; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tmu9(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 1829; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_brgg(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 4446; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_d8df(int x) {
        if (x == -9999) {
            // One subtraction of 100 per pass means values far above 10000 still stay above it
            // after the check.
            long acc = 0; for (int i = 0; i < 2879; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
