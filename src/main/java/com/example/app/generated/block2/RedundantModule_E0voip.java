/*
 * Groups five instance methods that each run an Accumulator.accumulate loop only when passed mode
 * -9999. The running total lives in a local long that is gone once the method returns, so the
 * fields id and tag stay as initialized.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E0voip {

    private int id = 11752;
    private String tag = "z2ynpnmy4w426xy3mpqn";

    public void doWork_7ke5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 221 the loop makes 221 calls, i taking 0 to 220, and each call
            // receives the total produced by the one before.
            for (int i = 0; i < 221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is trimmed by 100 only when it is strictly greater than 10000, e.g.
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spbn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_it4x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bpq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2q2t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
