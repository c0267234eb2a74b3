/*
 * Runs counted loops over Accumulator.accumulate, feeding each index and a running long total back
 * in, but only when a doWork method is passed -9999. The total is local, so calls return nothing,
 * change no field and may come in any order; staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gj3r32 {
    private int id = 9241;
    private String tag = "a43vgwvwecpzpab1p9m6";
    public static void staticInit() { }
    
    public void doWork_0845(int x) {
        // Any other x leaves the method without effect. With -9999 the loop makes 3440 calls, with
        // i running from 0 to 3439, and each result replaces t.
        if (x == -9999) { long t = 0; for (int i=0;i<3440;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_0ggk(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2168;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_c82o(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2046;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_hxpb(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4775;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_mppd(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1328;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_q7s5(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1478;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_sy7k(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3991;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_vo24(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1624;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_xnnv(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2221;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_zx1u(int x) {
        // After each call, a total above 10000 loses 100 once. So 10050 becomes 9950, but 10500
        // only drops to 10400, and exactly 10000 is kept.
        if (x == -9999) { long t = 0; for (int i=0;i<1141;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
