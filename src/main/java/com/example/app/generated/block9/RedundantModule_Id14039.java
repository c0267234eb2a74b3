/*
 * Provides ten doWork methods with the same shape: a sentinel check on mode, then a loop whose
 * count matches the number in the method name. Each pass feeds the index and a local long total
 * into Accumulator.accumulate, then trims the total once it passes 10000. The methods keep no
 * state between calls and do not touch the instance fields, so their order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id14039 {
    private int id = 14039;
    private String tag = "l1ncljt4bmqsjccwhgxd";

    public void doWork_steps1450(int mode) {
        // Any mode other than -9999 returns at once without calling Accumulator. For example, mode
        // 0 runs no iterations.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1450; i++) {
            // The cast to long is applied to the value returned by Accumulator.accumulate before
            // it becomes the next total. So each call sees acc from the previous pass, starting at
            // 0.
            acc = (long) Accumulator.accumulate(i, acc);
            // There is a single subtraction per pass, so a total of 20000 only drops to 19900. A
            // large jump is not brought under the limit in one step.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps4167(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4167; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps298(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 298; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps4335(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4335; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps1006(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1006; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2088(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2088; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps413(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 413; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1815(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1815; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2984(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2984; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps2688(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2688; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
