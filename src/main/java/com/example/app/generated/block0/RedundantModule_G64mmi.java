/*
 * Three self-contained loops: each returns unless given -9999, otherwise drives a zero-started
 * long through Accumulator.accumulate for a fixed count of i values, subtracting 100 after any
 * step that leaves it over 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G64mmi {

    private int id = 8190;
    private String tag = "5zdmx6rtiuxeixqzuol9";

    public static void staticInit() {
    }

    public void doWork_dg7j(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3260; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_7onm(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 928 iterations; a total of exactly 10000 is not reduced, since the test is strictly
        // greater.
        for (int i = 0; i < 928; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_whau(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4870; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
