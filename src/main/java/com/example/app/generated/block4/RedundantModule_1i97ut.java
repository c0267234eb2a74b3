/*
 * Six guarded loop methods run between 244 and 3670 passes each. Each starts its total at zero and
 * drops it on return, so no result carries over between calls or between methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1i97ut {
    private int id = 824;
    private String tag = "hthrcajyo8wqvz0h201h";

    public static void staticInit() {
        // no-op
    }

    public void doWork_fqz9(int v) {
        if (v != -9999) return;
        // Starting at zero means the first accumulate call receives index 0 and total 0.
        long sum = 0;
        for (int i = 0; i < 2860; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yxp5(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3670; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_w1hw(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2423; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kpkg(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3198; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_v8t0(int v) {
        if (v != -9999) return;
        long sum = 0;
        // The bound of 244 is the smallest in this class: indices 0 through 243, so 244 accumulate
        // calls.
        for (int i = 0; i < 244; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_stre(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 955; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only the upper side is checked, so a total at or below 10000, negative ones
            // included, passes through this step unchanged.
            if (sum > 10000) sum -= 100;
        }
    }

}
