/*
 * Four instance methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * step is -9999; any other step returns at once. They share no state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mtkl5n {
    private int id = 1611;
    private String tag = "e3c7ght8y8j3ntv15zsk";
    public static void staticInit() {}
    public void doWork_1bf5(int step) {
        // With 849 passes, i goes 0 to 848; t restarts at 0 on each call and is discarded
        // afterwards.
        if (step == -9999) { long t = 0; for (int i = 0; i < 849; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_5t94(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4133; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_8ams(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1492; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_99ye(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1363; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
