/*
 * Four doWork methods, with loop lengths of 3130, 365, 2306 and 3046 passes, run only for the
 * argument -9999. Each folds its indices into a local long total through Accumulator.accumulate
 * and trims that total by 100 above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1l99k8 {
    private int id = 10894;
    private String tag = "vdgn3idlnej91xb0oxs1";

    public static void staticInit() {
        // no-op
    }

    public void doWork_locs(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3130; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // For example, if accumulate returns 10001 the total becomes 9901, while a return of
            // 10000 is kept unchanged.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mo75(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 365; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_a9w9(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2306; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_w40t(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3046; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
