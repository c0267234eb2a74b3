/*
 * Seven instance methods let a step of -9999 trigger a counted loop over Accumulator.accumulate,
 * each result replacing the local t, minus 100 if it is above 10000. Other steps skip the loop,
 * and no method touches id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mz0l6x {
    private int id = 6411;
    private String tag = "tzc568ub8n4hpm71e5co";
    public static void staticInit() {}
    public void doWork_56kc(int step) {
        // 115 passes, i from 0 to 114.
        if (step == -9999) { long t = 0; for (int i = 0; i < 115; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_66kh(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1927; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_87ex(int step) {
        // Shortest loop in this class: 104 passes.
        if (step == -9999) { long t = 0; for (int i = 0; i < 104; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_nabz(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1891; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_naup(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1682; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_r2kb(int step) {
        // For a result of 10100, t is set to 10000 and passed on unchanged next time.
        if (step == -9999) { long t = 0; for (int i = 0; i < 3184; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_un95(int step) {
        // 4416 passes; accumulate is called once per pass.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4416; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
