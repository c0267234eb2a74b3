/*
 * Seven methods each guard a counting loop with an exact test for -9999. Inside the loop, every
 * index is passed with the running local total to Accumulator.accumulate, and the total is reduced
 * by 100 whenever it ends a pass above 10000. The methods share nothing, so they may run in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0vihsl {
    private int id = 11737;
    private String tag = "s07xr0x3525b1ood3dhc";

    /**
     * This is an empty static method, so no setup happens here.
     */
    public static void staticInit() {}

    /**
     * With -9999 the loop makes 670 passes, with i from 0 to 669. Other arguments return at once.
     */
    public void doWork_0tt8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                // The long result replaces the total, so the next pass starts from this value.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and applied once per pass: 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1koz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rjo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iao2(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjwm(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ri3t(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u51f(int p) {
        if (p == -9999) {
            long acc = 0;
            // With -9999 this loop makes 3432 passes.
            for (int i = 0; i < 3432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
