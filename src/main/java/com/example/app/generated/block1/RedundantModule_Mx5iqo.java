/*
 * Four instance methods stay inert unless step is -9999, then loop through Accumulator.accumulate
 * with the previous result fed back as t. No result leaves a method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mx5iqo {
    private int id = 5911;
    private String tag = "sskq7654b1yeh8ry6308";
    public static void staticInit() {}
    public void doWork_499o(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 2077; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_jx39(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3683; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_ligo(int step) {
        // 4014 passes; if a result is, say, 10001, t becomes 9901 before the next call.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4014; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_wcub(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3503; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
