/*
 * Seven methods, each guarded by an exact match of mode against -9999, run a counted loop that
 * threads a long total through Accumulator.accumulate. After every call a total above 10000 is
 * reduced by 100 before being passed back, so 10100 becomes 10000 and goes unchanged into the next
 * call. The total is discarded on return and no field is touched, so the methods carry no shared
 * state and have no required call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fkj9du {
    private int id = 14320;
    private String tag = "rgkb1i7hlgh3v3qmpsy2";

    public static void staticInit() {}

    public void doWork_98je(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3148 passes, i from 0 to 3147.
            for (int i = 0; i < 3148; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_hogl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4137; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_wxi3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3440; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_77eo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class, 4341 passes.
            for (int i = 0; i < 4341; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_i31o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop here, 294 passes, i from 0 to 293.
            for (int i = 0; i < 294; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_ah1m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 847; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_vbel(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2810 passes. The result is cast to long each time before the threshold check.
            for (int i = 0; i < 2810; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
