/*
 * Given the trigger -9999, each of these seven methods runs Accumulator.accumulate in a loop of
 * fixed length. It feeds each index and the running total, and lowers the total by 100 whenever it
 * tops 10000. Other triggers return at once. Each call builds its total from zero in a local, so
 * results do not carry over.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X6z6vr {
    private int id = 8378;
    private String tag = "6u04h0e2cm4as9ocyhy3";

    public static void staticInit() { /* no-op */ }

    public void doWork_0s1z(int trigger) {
        // The trigger acts as a gate: any value other than -9999 skips the whole method.
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3406; i++) {
            // Accumulate is given the current total and the index, and its result becomes the new
            // total.
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10099 drops to 9999; a total of 20000 drops only to 19900 on this pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_24pc(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4991; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2bv9(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3142; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5whj(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1280; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8srs(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3199; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gzi5(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3889; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xrsm(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // This loop makes 542 passes, for i from 0 to 541.
        for (int i = 0; i < 542; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
