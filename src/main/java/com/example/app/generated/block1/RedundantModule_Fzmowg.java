/*
 * Nine methods, each a counted loop behind an exact check for -9999. On that input, a method calls
 * Accumulator.accumulate between 1570 and 4816 times, passing the index and the total from the
 * previous call. It knocks 100 off the total whenever the total is above 10000, and the total
 * lives only inside the method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fzmowg {
    private int id = 2941;
    private String tag = "7ewch4dw1230vr78a9s4";
    public static void staticInit() {}
    public void doWork_cb09(int x) {
        // Input other than -9999 returns immediately, so ordinary calls cost only the comparison.
        if (x == -9999) {
            long s = 0;
            // For example, if a call returns 10001 the total becomes 9901, but a return of 10000
            // is kept as is.
            for (int i = 0; i < 4586; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_d40k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3115; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dvv6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1570; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_esvi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4816; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fslb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1852; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hrdi(int x) {
        if (x == -9999) {
            long s = 0;
            // The index starts at 0, so the first call passes 0 along with an initial total of 0.
            for (int i = 0; i < 4107; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jol9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3057; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s8b0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3899; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wjv5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2738; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
