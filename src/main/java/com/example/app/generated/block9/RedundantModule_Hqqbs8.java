/*
 * Each of the four instance methods is guarded by x == -9999. Inside, a counted loop passes a
 * local long through Accumulator.accumulate and trims it by 100 above 10000. Nothing is returned
 * or written to a field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hqqbs8 {
    private int id = 4969;
    private String tag = "8oup1b0rw12gdugre7fz";
    public static void staticInit() {
        // no-op
    }
    public void doWork_yhk1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4976; i++) {
                // The cast to long is applied to each returned value before it replaces s, so the
                // next call receives the converted value.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_qxcm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_lxkg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ygyd(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 1250 passes, the fewest in this class.
            for (int i = 0; i < 1250; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
