/*
 * Nine guarded loops, each active only for mode -9999, repeatedly pass the index and a local long
 * total to Accumulator.accumulate and knock 100 off the total whenever it exceeds 10000. Loop
 * lengths range from 299 to 4968 passes, and no method touches the class fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ro02tu {
    private int id = 12193;
    private String tag = "r4pze3oh88onfd74carq";

    public static void staticInit() { }

    /**
     * Skips all work unless mode is -9999, then runs 590 passes.
     */
    public void doWork_uljh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 590; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_2ftn(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 990; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_zudo(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1655; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Since the check uses the value just returned, a single large jump can leave the
            // total far above 10000 even after the 100 is removed.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_m8qs(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2248; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_l8yk(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4441 passes, i from 0 to 4440.
        for (int i = 0; i < 4441; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_pdl2(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3661; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_gjk5(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2954; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_v3km(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4968 passes, i from 0 to 4967, the longest loop in this class.
        for (int i = 0; i < 4968; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ek95(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop bound is 299, so i stops at 298.
        for (int i = 0; i < 299; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
