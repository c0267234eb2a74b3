/*
 * Six guarded methods each push a loop counter and a running long total through
 * Accumulator.accumulate a fixed number of times, lowering the total by 100 whenever a step leaves
 * it above 10000. Because each total is local, calls on one instance do not affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ximd7g {
    /**
     * Set once per instance at construction; no method in the class assigns them afterwards.
     */
    private int id = 11272;
    private String tag = "2168j42xgu8olgcropok";

    public void doWork_9xxj(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3496;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_lq4a(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1910;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_lvd7(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1088;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_ccv6(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1188;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_o1j5(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<696;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_k669(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<106;i++) {
            // At most one subtraction happens per step, so if accumulate lifts the total more than
            // 100 above 10000, it stays above that limit.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
