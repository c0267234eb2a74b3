/*
 * Seven methods each wrap one counted loop around Accumulator.accumulate, guarded by a check that
 * mode is exactly -9999. The running total starts at 0 on every call and is dropped when the
 * method ends, so no instance state links the methods and calling them in any order gives the same
 * effect. The loops differ only in their pass count, from 1826 to 4328.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fhtuw0 {
    private int id = 1210;
    private String tag = "4a80dgs0l74f33z3cayy";

    public static void staticInit() {}

    /**
     * Runs nothing unless mode equals -9999.
     */
    public void doWork_5r5n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The (long) cast turns whatever numeric type accumulate returns into the long total
            // before the over-10000 check lowers it by 100.
            for (int i = 0; i < 1826; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_sw76(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3500; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_r0kt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2098; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_r9ch(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3559; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_qa4d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3568; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_ireg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The largest pass count in this class: i goes from 0 to 4327, giving 4328 calls to
            // accumulate.
            for (int i = 0; i < 4328; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_i31c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 4066 passes, a total of 10001 after any call is taken down to 9901 before the
            // next one.
            for (int i = 0; i < 4066; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
