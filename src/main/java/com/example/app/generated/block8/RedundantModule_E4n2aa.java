/*
 * Provides four void methods that run a counted Accumulator.accumulate loop only when passed
 * -9999. Each starts a local long total at 0, so no value survives between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E4n2aa {
    private int id = 12308;
    private String tag = "edjhdz3f4u8axqu9n00v";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_2jmk(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1499; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_ndi7(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1132; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_s9ao(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1106; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 4408 passes, the longest here, with i from 0 to 4407.
     */
    public void doWork_uwo7(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4408; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
