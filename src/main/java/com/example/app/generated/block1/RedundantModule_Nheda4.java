/*
 * Nine methods, each guarded by a check for mode -9999, loop a fixed number of times. On each pass
 * they hand the index and a running long total to Accumulator.accumulate, then knock 100 off the
 * total if it exceeds 10000. No method reads or writes the id or tag fields or any shared
 * variable, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nheda4 {

    private int id = 11491;
    private String tag = "x95p5n246cu6ncsqij23";

    public static void staticInit() {
    }

    public void doWork_6viq(int mode) {
        // Any mode other than -9999 returns immediately, so a caller passing 0 triggers no
        // accumulate calls at all.
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 769; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // Only one 100 is removed per pass. If accumulate returns 10100, the next pass
            // receives 10000, which sits exactly at the limit and is not trimmed.
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_vf2c(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1755; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_gdgf(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4726; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_foi4(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 300; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_fkz2(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1546; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_d81l(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3120; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_xdho(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3203; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_2mzn(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1082; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_7fet(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // At 170 passes this is the shortest loop in the class, with i running 0 through 169.
        for (int i = 0; i < 170; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }
}
