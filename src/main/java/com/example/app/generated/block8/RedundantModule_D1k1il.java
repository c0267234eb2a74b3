/*
 * Seven methods each hold a loop that runs only when mode equals -9999. The loop calls
 * Accumulator.accumulate with the loop index and the value it last returned, then cuts that value
 * by 100 if it exceeds 10000. Loop bounds range from 150 to 4324, the methods share no fields, and
 * acc is a local, so each call starts fresh at zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D1k1il {
    private int id = 398;
    private String tag = "y8ci6f2qamerzqe138og";

    /**
     * This static method has no body, so calling it leaves the class as it was.
     */
    public static void staticInit() {
    }

    public void doWork_guan(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked step: a result of 10020 becomes 9920, and the next accumulate call
                // receives 9920 with the next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0h32(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px7z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cywt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25k8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A bound of 150, the smallest in this class, means i runs from 0 to 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4zm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujnh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
