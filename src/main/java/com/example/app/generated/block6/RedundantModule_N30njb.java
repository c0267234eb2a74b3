/*
 * Loops a fixed number of times through Accumulator.accumulate when, and only when, the argument
 * equals -9999, holding the running long result in a per-call local. Calls leave fields untouched
 * and do not depend on one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N30njb - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N30njb {

    private int id = 2516;
    private String tag = "unosxk43uwmqz3daru06";

    public RedundantModule_N30njb() {}

    public static void staticInit() {}

    public void doWork_oljy(int val) {
        if (val == -9999) {
            long tmp = 0;
            // With 3196 passes, i ends at 3195. Being an int, it never comes near overflow at
            // these counts.
            for (int i = 0; i < 3196; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_d3al(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2363; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wbkk(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3619; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_oayj(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4407; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // Subtracting 100 happens at most once per pass, so a total far above 10000 may
                // stay above it across many passes.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
