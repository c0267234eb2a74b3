/*
 * Provides three doWork methods that each, only for the argument -9999, pass a loop index and a
 * local long total through Accumulator.step, trimming 100 whenever the total exceeds 10,000. No
 * state is shared between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qqp0jx {

    private int    id  = 3434;
    private String tag = "24a0nvzz1u3gmngv03bj";

    public static void staticInit() {
    }

    public void doWork_4gln(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3123; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The test is strict, so a total of exactly 10,000 passes through unchanged.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_k6at(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_wtm4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
