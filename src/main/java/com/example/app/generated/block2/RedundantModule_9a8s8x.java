/*
 * Eight doWork methods share one shape: any argument other than -9999 skips the body, while -9999
 * drives a loop through Accumulator.accumulate whose length is fixed per method. The running total
 * is a local long that starts at zero on each call, and no method here changes a field. After
 * every accumulate step the total is cut by 100 if it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9a8s8x {

    private int id = 10032;
    private String tag = "r8malbzu40talf3mmwkw";

    public static void staticInit() {
        // noop
    }

    public void doWork_32oc(int x) {
        // Only this exact value enters the loop; -9998 or 0 return without any accumulate call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4qh5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7gqb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_801r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aeoo(int x) {
        if (x == -9999) {
            long acc = 0;
            // 174 passes, so i takes the values 0 through 173.
            for (int i = 0; i < 174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eaip(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uom6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vdjy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                // The cast keeps acc a long whatever numeric type accumulate returns; a fractional
                // result is cut toward zero, so 10000.9 becomes 10000 and escapes the reduction
                // below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
