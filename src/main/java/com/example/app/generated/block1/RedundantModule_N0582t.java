/*
 * Seven instance methods each loop through Accumulator.accumulate a fixed number of times when
 * step equals -9999, and otherwise return straight away. t is threaded from one call into the next
 * and dropped at the end, and id and tag are not read.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_N0582t {
    private int id = 11271;
    private String tag = "sdwo46tkd11hj7jedv36";
    public static void staticInit() {}
    public void doWork_0hrr(int step) {
        // 4417 passes, i from 0 to 4416.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4417; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_0lv7(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4627; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_6evf(int step) {
        // Longest loop in this class: 4844 passes.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4844; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_nhev(int step) {
        // 2009 passes; a result of 12000 becomes 11900 and stays above the cap.
        if (step == -9999) { long t = 0; for (int i = 0; i < 2009; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_qdtt(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4277; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_qjgw(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 2167; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_z4da(int step) {
        // 3340 passes, and the result is not kept.
        if (step == -9999) { long t = 0; for (int i = 0; i < 3340; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
