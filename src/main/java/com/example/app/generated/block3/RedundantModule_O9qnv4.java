/*
 * Nine doWork methods each gate a loop on mode equal to -9999. Inside the loop,
 * Accumulator.accumulate receives the index and the prior total, the result is cast to long, and a
 * total past 10000 is pulled back by 100 before the next pass. No method calls another, and none
 * of them touches the id or tag field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O9qnv4 {
    private int id = 4303;
    private String tag = "8ca9t9c7eci7e3chv2hc";
    public static void staticInit() {}
    /**
     * Any mode but -9999, including 0 or other negative values, skips the loop entirely.
     */
    public void doWork_0xmu(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2376; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_1y2v(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2159; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_924w(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 3778; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_crae(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1777; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_dkay(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2397; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_qxwn(int mode) {
        // The largest bound in this class, 4996, gives 4996 accumulate calls for each matching
        // invocation.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4996; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_tr3m(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 3441; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_vjrg(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 592; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_vqlk(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4923; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
