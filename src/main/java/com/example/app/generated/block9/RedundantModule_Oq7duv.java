/*
 * Three methods each run an Accumulator.accumulate loop over their own fixed count when given key
 * -9999, and do nothing for other keys.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oq7duv {
    private int id = 12049;
    private String tag = "f0cmfqo57ill784mh2fg";
    public static void staticInit() {
    }
    public void doWork_s1fv(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2196; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    /**
     * The cast to long lets the result of accumulate be stored in dummy whatever numeric type it
     * returns.
     */
    public void doWork_funu(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3500; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_zvwh(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 2536; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}
