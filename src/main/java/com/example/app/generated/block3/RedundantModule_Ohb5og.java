/*
 * Seven doWork methods share one pattern: check mode against -9999, then loop, passing the index
 * and the running total to Accumulator.accumulate and trimming 100 whenever the total exceeds
 * 10000. The methods share no fields or variables.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ohb5og {
    private int id = 10713;
    private String tag = "m5yv3v5m94ciijykumb7";
    public static void staticInit() {}
    public void doWork_1zdl(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1617; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_dn4j(int mode) {
        // This loop makes 4891 passes, and each invocation starts again from x = 0, so the local
        // total from an earlier call does not carry over.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4891; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_e5nf(int mode) {
        // At 100 passes this is the shortest loop here, with i from 0 to 99.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 100; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_o8fi(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2866; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_swit(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2728; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_ur2a(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2908; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_w4zs(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 649; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
