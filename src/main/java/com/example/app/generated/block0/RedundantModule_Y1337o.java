/*
 * Nine methods each guard on mode == -9999 and, only then, loop a set number of times. On each
 * pass the index and the current long r go into Accumulator.accumulate, the cast result replaces
 * r, and r is cut by 100 when it exceeds 10000. Each call starts r at zero, and no field is
 * touched, so repeated or reordered calls begin from the same point.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y1337o {
    /**
     * Private id, initialised to 10490 per instance.
     */
    private int id  = 10490;
    private String tag = "ig1op625unuosoeu3hg7";
    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_0slt(int mode) {
        // With any other mode the method body is skipped entirely.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2691; i++) {
                // r starts at 0, so the first call is accumulate(0, 0).
                r = (long) Accumulator.accumulate(i, r);
                // Only one step of 100 per pass: r = 10150 becomes 10050 and stays above 10000
                // until a later pass.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_0g81(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4317; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5epi(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2269; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_dc7u(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1971; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_f6ft(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3486; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pwuw(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4184; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_0yb2(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 1004 passes: i runs 0 through 1003.
            for (int i = 0; i < 1004; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3whl(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 639; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4m29(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4354; i++) {
                // The last method repeats the same step with 4354 passes.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
