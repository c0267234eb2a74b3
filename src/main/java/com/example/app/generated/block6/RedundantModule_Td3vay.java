/*
 * Nine instance methods each run one fixed-length loop through Accumulator.accumulate, and only
 * when mode is exactly -9999; any other value returns without calling it. Totals live in method
 * locals, so the methods share no state and need no call order, and the id and tag fields take no
 * part in them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Td3vay {
    private int id = 11386;
    private String tag = "qrmxejz0149fk1ifgyip";
    public static void staticInit() {}

    public void doWork_7663(int mode) {
        // The running total starts at 0 and takes accumulate(i, s) for i from 0 to 2584; a result
        // above 10000 loses 100 once, so 10050 becomes 9950 but exactly 10000 stays.
        if (mode == -9999) { long s=0; for (int i=0;i<2585;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_ee3g(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2824;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_imnf(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3930;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_k41u(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<949;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_lze5(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4028;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_mhic(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3346;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_ny59(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<1756;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_rld0(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3646;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_uxpm(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<661;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
