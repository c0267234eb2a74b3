/*
 * Holds several doWork loops gated on mode -9999. Each loop threads a running long total, starting
 * at 0, through Accumulator.accumulate once per index and takes 100 off after any pass that leaves
 * it above 10000. The totals are local, so calls share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1hygvh {
    private int id = 579;
    private String tag = "5rbgkfe9as5khnnusyct";
    public void doWork_qa9u(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1871; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_qb6f(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1679; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_pi71(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4169; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_xh2i(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // At 203 passes, with i from 0 to 202, this is the shortest loop in the class.
        for (int i = 0; i < 203; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The reduction follows the new total from this pass; the same index is never
            // processed twice.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_8jdd(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2924; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
