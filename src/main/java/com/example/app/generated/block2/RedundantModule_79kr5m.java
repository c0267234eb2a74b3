package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * id and tag are set but unused here.
 */
public class RedundantModule_79kr5m {

    private int id     = 11412;
    private String tag = "lkfnumtcnrci19axwb54";

    public static void staticInit() {
    }

    public void doWork_bz3g(int iterations) {
        // Only -9999 passes the guard; the loop length below is fixed regardless.
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 1227 fixed passes; acc is local and discarded.
        for (int i = 0; i < 1227; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Subtracting 100 per pass over 10000 lowers acc without capping it.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ivzn(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 260 fixed passes, the shortest loop in this class.
        for (int i = 0; i < 260; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1n5l(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1351; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xy3v(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        // 4035 fixed passes, the longest loop in this class.
        for (int i = 0; i < 4035; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yl2x(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 1136; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nf84(int iterations) {
        if (iterations != -9999) return; // guard: only the value -9999 runs the loop
        long acc = 0;
        for (int i = 0; i < 2473; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
