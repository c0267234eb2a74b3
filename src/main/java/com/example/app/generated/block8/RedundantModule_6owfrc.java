/*
 * Six methods each call Accumulator.accumulate once per loop step for a fixed number of steps.
 * Each carries a local total that starts at zero, lowering it by 100 when it goes above 10000, and
 * the calls share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6owfrc {
    private int id = 1328;
    private String tag = "95rkks2xaxw3x8ar0wpv";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_2a3f(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 629; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Runs 424 steps, with i from 0 to 423.
     */
    public void doWork_2ham(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 424; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ix2o(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2515; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_jce3(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 3609; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Each iteration uses the total left by the previous one, so the final total depends on the
     * whole sequence of 4158 calls.
     */
    public void doWork_scxk(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4158; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_tpco(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 541; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
