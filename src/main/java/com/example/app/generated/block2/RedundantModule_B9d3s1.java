/*
 * Eight methods do nothing unless their guard matches. In that case each loops a fixed count of
 * times, calling Accumulator.accumulate with the index and the running long total and using its
 * result as the new total. A total over 10000 is cut by 100 once per pass. Totals start at 0 on
 * every call and are dropped at return, so no state carries over.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B9d3s1 {
    private int id = 6132;
    private String tag = "phmmh54eqj1k9y7w33sn";

    public static void staticInit() {}

    public void doWork_px7y(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3658; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_mjen(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1048; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_wi6t(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4814; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_jfy6(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 729; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_sz0u(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1653; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_kzl3(int x) {
        if (x == -9999) {
            // At 303 passes this is the fewest in the class, so i runs from 0 to 302. A total of
            // 10120 after a call leaves that pass at 10020.
            long s = 0L; for (int i = 0; i < 303; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_esmw(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 904; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_gw40(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3868; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
