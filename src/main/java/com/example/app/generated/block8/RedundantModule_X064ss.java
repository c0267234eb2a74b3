/*
 * These five methods each loop a fixed number of times after checking for the trigger value -9999.
 * On each pass, Accumulator.accumulate gets the index and the running total. A total above 10000
 * is then lowered by 100. Each call keeps its total in a local, so calls do not affect one
 * another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X064ss {
    private int id = 11648;
    private String tag = "78czc1wsk0dtrdaz2ypi";

    public static void staticInit() { /* no-op */ }

    public void doWork_0s93(int trigger) {
        // With trigger 5 or -1 the method returns at once; only -9999 starts the passes.
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1685; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Example: an accumulate result of 10080 is stored and then lowered to 9980 before the
            // next pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4co3(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3464; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6ehm(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3109; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7np9(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2838; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_chnr(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3004; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
