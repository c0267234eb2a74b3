/*
 * Groups seven independent methods that act only when their argument equals -9999. Each then runs
 * Accumulator.accumulate over the indices 0 up to its count minus one, carrying a local long
 * between calls. These methods read and write no field, so calls on one instance share nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule1216 {

    private int id = 1216;
    private String tag = "1bvex1z6mstpatl45djn";

    public static void staticInit() {}

    public void doWork4474Times(int v) {
        // The guard compares for exact equality, so -9998 or -10000 skip the loop just like a
        // positive value.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4474; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The test is strict: x equal to 10000 is left alone, while 10001 drops to 9901.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4510Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4510; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3632Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3632; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4325Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4325; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2291Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2291; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3287Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3287; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork915Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 915; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // With 915 passes, i runs from 0 to 914 and each value is passed in once.
            if (x > 10000) x -= 100;
        }
    }
}
