/*
 * Five methods each do work only for mode -9999. A loop calls Accumulator.accumulate with its
 * index and a local long total, and trims 100 from the total whenever it tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_10z5sp {

    /**
     * Set once by its initializer; no method here changes it.
     */
    private int id = 7780;
    private String tag = "v9532lojw64qrw57oejb";

    public static void staticInit() {
    }

    public void doWork_3uci(int mode) {
        if (mode == -9999) {
            // Local to the call, so each invocation starts over from 0.
            long acc = 0L;
            for (int i = 0; i < 1662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qyu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4838 passes, the most of any method in this class.
            for (int i = 0; i < 4838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez0n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2xb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjdg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 ends this step at 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
