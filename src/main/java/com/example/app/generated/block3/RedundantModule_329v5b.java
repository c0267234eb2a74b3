/*
 * staticInit comes first here and takes no part in the work. The five doWork methods differ only
 * in loop length, from 1526 to 3092 passes, and each is guarded by mode -9999 and starts r at 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_329v5b {
    private int id = 8643;
    private String tag = "6cr3lnxik1bg1fhzlitq";
    public static void staticInit() {}
    public void doWork_6tpm(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The result of accumulate is cast to long before the threshold test, so the
            // comparison with 10000 is made on the cast value.
            for (int i = 0; i < 3092; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_xfv0(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2570; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_jlzs(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2419; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6t4e(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1526; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_8dop(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2717; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
