/*
 * Ten independent void methods, one per loop length, each gated on the same sentinel mode of
 * -9999. When the gate passes, a method starts a local total at zero and passes each loop index
 * and the current total to Accumulator.step. The reduction step after each call does not hold the
 * total near 10000: the next step can push it up again.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_92uid7 {

    private int id = 11572;
    private String tag = "u4r542wyq5vbcj1i91e9";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {}
    /**
     * The loop makes 875 calls. The cast turns whatever numeric type step returns into a long,
     * dropping any fraction toward zero.
     */
    public void doWork_ms4p(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<875; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_rtwl(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<738; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_iz5j(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1491; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_lzr0(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3524; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_zrj1(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3188; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_6hxw(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1525; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_2mn8(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3738; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_vqi3(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2860; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_u513(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3701; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * Only one subtraction of 100 happens per iteration. A step result of 20000 therefore leaves s
     * at 19900, still above the threshold.
     */
    public void doWork_mgew(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1237; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
