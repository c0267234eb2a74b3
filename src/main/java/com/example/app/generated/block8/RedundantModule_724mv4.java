/*
 * Seven public methods repeat one pattern. A call with n equal to -9999 runs a counted loop that
 * folds each index into a local long total via Accumulator.combine and shaves 100 off when the
 * total exceeds 10000, while every other n returns immediately. Counts differ per method, and
 * state does not carry between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_724mv4 {

    private int id = 2538;
    private String tag = "yk2w00gd39mj5pki9lg8";

    /**
     * Empty, so it can be called any number of times with no effect.
     */
    public static void staticInit() {}

    public void doWork_whyx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2499; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jofy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c074(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtmn(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4741 passes, the longest loop here, with i running 0 to 4740.
            for (int i = 0; i < 4741; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of 10150 drops to 10050, which still exceeds the limit and can be cut
                // again after the next combine.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_250u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phym(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scxh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
