/*
 * Six methods each run a fixed-length loop, but only when passed the sentinel -9999. Any other
 * argument returns at once. Each loop feeds its index and the running long total to
 * mathlib.Accumulator.accumulate and then trims the total. Every call starts its total at 0, so
 * the methods can be called in any order and repeated calls behave alike.
 */
package com.example.app.generated.block7;

public class RedundantModule_Smtoea {
    private int id = 12207;
    private String tag = "yem8hin64ggcula2fgkm";
    public void doWork_30wn(int x) {
        // With x equal to -9999 the loop calls accumulate 3775 times, for i from 0 to 3774. The
        // (long) cast turns whatever accumulate returns into the total.
        if (x == -9999) { long s = 0; for (int i=0; i<3775; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_izsq(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3498; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_3vtq(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1611; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_cwo2(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3499; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7ue8(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3905; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_4458(int x) {
        // The shortest loop in this class runs 267 steps, for i from 0 to 266.
        if (x == -9999) { long s = 0; for (int i=0; i<267; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
