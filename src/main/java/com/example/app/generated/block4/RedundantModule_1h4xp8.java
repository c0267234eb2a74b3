/*
 * Six doWork methods repeat the same guarded accumulate loop, with loop lengths from 328 to 4899
 * passes. Each starts a fresh local total, so none depends on another having run first.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1h4xp8 {
    private int id = 11224;
    private String tag = "86hwjoktc644bk5gne4k";

    /**
     * Being static, this has no access to an instance's id or tag, and calling it changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_3wtf(int v) {
        if (v != -9999) return;
        long sum = 0;
        // With the bound 2446, accumulate is called for i = 0 through 2445, 2446 calls in all,
        // each receiving the total returned by the previous call.
        for (int i = 0; i < 2446; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_19y5(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 369; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r2db(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4899; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ukc6(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 328; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4tgb(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 432; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5bqp(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2576; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
