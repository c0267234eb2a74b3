/*
 * Each of these five methods returns at once unless its argument is -9999. Otherwise it runs a
 * fixed number of passes. Each pass hands the pass index and a running long total, which starts at
 * zero, to Accumulator.accumulate. If the result is above 10000, the method takes 100 off it. The
 * methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wyxj3i {
    private int id = 13408;
    private String tag = "39hwqjdc0r0lj0wwhjey";

    public static void staticInit() { /* no-op */ }

    public void doWork_71ts(int trigger) {
        // Only the exact value -9999 goes on to the loop; 0, 9999 or any other int returns with no
        // work done.
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 663; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim runs at most once per pass, so 10350 becomes 10250 and reaches the next
            // accumulate call still above 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_72zw(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4894; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8tzj(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1902; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fhtk(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4090; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hcgx(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1255; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
