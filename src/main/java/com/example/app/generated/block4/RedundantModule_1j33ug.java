/*
 * Six doWork methods each run the same accumulate loop, with lengths from 674 to 2839 passes, and
 * only when the argument equals -9999. Each method's total is local to one call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1j33ug {
    private int id = 12544;
    private String tag = "xtwjljdicrys0vxdkith";

    public static void staticInit() {
        // no-op
    }

    public void doWork_36rw(int v) {
        if (v != -9999) return;
        long sum = 0;
        // The loop runs while i < 1430, so the last index passed is 1429; raising the bound adds
        // one accumulate call per unit.
        for (int i = 0; i < 1430; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The reduction below runs after this assignment, so the next pass hands accumulate
            // the already-reduced total.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d6cu(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1792; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nf1l(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1175; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o58s(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 674; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_z7xb(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2839; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0vo9(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 737; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
