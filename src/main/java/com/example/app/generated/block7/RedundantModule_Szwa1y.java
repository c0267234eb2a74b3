/*
 * Four methods run the same guarded loop. For seed -9999 each calls Accumulator.accumulate once
 * per index and keeps the capped total in a local. For any other seed it returns without a call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Szwa1y {
    private int id = 12287;
    private String tag = "t5vocthofng3bt58bl25";
    public static void staticInit() {}
    public void doWork_fmjl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The result is cast to long before the cap test. The loop makes 1790 calls, with i
            // going from 0 to 1789.
            for (int i = 0; i < 1790; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_g8pz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3909; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_mkxv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_vmr4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4158; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
