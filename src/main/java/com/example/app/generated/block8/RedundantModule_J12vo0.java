/*
 * Provides five void methods of one shape: each runs a loop of Accumulator.accumulate calls on its
 * index and a long running total, but only when the argument equals -9999; the total is local to
 * each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J12vo0 {
    private int id = 3118;
    private String tag = "stbok6jiyuhxjekjm8g4";

    public static void staticInit() {
    }

    public void doWork_53gk(int dummy) {
        // Other argument values skip the loop and return immediately.
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Once the total exceeds 10000 it is lowered by 100 per pass, so 10120 becomes
                // 10020 and is still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6njb(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_79je(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_btl0(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iarw(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4501 calls, with i running from 0 to 4500.
            for (int i = 0; i < 4501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
