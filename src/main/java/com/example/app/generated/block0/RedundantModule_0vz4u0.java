/*
 * Four methods each guard on mode -9999 and then call Accumulator.accumulate in a loop, threading
 * a local long total through every call. Nothing is stored on the instance, so the methods are
 * independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0vz4u0 {

    private int id = 12150;
    private String tag = "mfx64i9opij4czwm3ogg";

    public static void staticInit() {
    }

    public void doWork_47vj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict greater-than means 10001 becomes 9901, while 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkuv(int mode) {
        // For any mode other than -9999 this returns without calling accumulate.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1xw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nc40(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1115 iterations, so accumulate sees indexes 0 through 1114.
            for (int i = 0; i < 1115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
