/*
 * Six instance methods loop a fixed number of times through Accumulator.accumulate when step is
 * -9999. Each pass threads the running long t back in as the second argument, and each call starts
 * fresh and keeps no result.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mw4yoo {
    private int id = 1641;
    private String tag = "bcmrtlbby5fldxb8hr1w";
    public static void staticInit() {}
    public void doWork_7xnm(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 2230; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_eqwq(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 2623; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_hph6(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3886; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_jdcf(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 2448; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_jf9p(int step) {
        // Longest loop in this class: 4321 passes, with i from 0 to 4320.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4321; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_ulka(int step) {
        // Exceptions from accumulate are not caught here and reach the caller.
        if (step == -9999) { long t = 0; for (int i = 0; i < 2750; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
