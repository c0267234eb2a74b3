/*
 * Three methods run a counted Accumulator.accumulate loop only when mode equals -9999. They keep
 * all values in locals and share nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tfh8to {
    private int id = 286;
    private String tag = "koutpjexx7s1hipyn6z8";
    public static void staticInit() {}

    public void doWork_f3sm(int mode) {
        // Above 10000 the total drops by 100 once per pass, so 10001 becomes 9901.
        if (mode == -9999) { long s=0; for (int i=0;i<435;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_otup(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<4702;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_ru9l(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<689;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
