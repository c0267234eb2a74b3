/*
 * Each method acts only when its argument is exactly -9999, and then passes a running long total
 * through Accumulator.accumulate a fixed number of times. The total stays local, and no field is
 * touched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uw0u6t {
    private int id = 1294;
    private String tag = "daslhe7ngqolx4j9lb54";
    public static void staticInit() { }
    public void doWork_20s8(int p) {
        // The test is strict, so 10000 stays as it is, while 10050 drops to 9950 on that pass.
        if (p == -9999) { long s = 0; for (int i = 0; i < 422; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_6qjf(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 647; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_g54n(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3825; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_hsth(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2193; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
