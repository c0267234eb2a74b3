/*
 * Each doWork method runs a fixed-length loop through Accumulator.accumulate only when its
 * argument equals -9999, and returns at once for any other value. The methods share no state:
 * every call starts its own local long total at zero, so they may be called in any order and any
 * number of times.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6c2g40 {
    private int id = 3725; private String tag = "8jvllg4v06ajpqgvrles";
    public static void staticInit() { }
    /**
     * For s of -9999 this makes 3846 calls, with i running from 0 to 3845. A total above 10000
     * loses 100 once per step, so 10050 becomes 9950.
     */
    public void doWork_hmx5(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3846; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_jg9c(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 3443; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4jq0(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2271; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_pj1y(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4858; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_7ago(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4576; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_02oz(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2940; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_0tz8(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4588; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_dpps(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 841; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
