/*
 * Seven instance methods run the same mode-guarded loop with different lengths, from 117 to 4088
 * steps. Each feeds Accumulator.accumulate the index and its own last result, and knocks 100 off
 * when that result is above 10000. Nothing is stored between calls, so the methods are independent
 * of one another and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D0gy5b {
    /**
     * These private per-instance values are set by their initializers, so every new object gets
     * the same ones.
     */
    private int id = 5948;
    private String tag = "idsmt6eml6hkzwux6bfm";

    public static void staticInit() {
    }

    public void doWork_mhf2(int mode) {
        if (mode == -9999) {
            // acc is reset to zero on each call before the first accumulate, so the first call
            // receives acc 0 and i 0.
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyx7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9mf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwft(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1t8t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvgl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class: 117 steps, with i from 0 to 116.
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
