/*
 * Eight methods built on the same counted loop around Accumulator.accumulate, each entered only
 * for code -9999, with loop lengths from 141 to 2546 passes. Nothing is returned and no field is
 * written, so the methods differ only in how many times accumulate is called.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qwiecj {

    private int id = 14387;
    private String tag = "a33h0v2y9fgvpdg9b6ly";

    public static void staticInit() {
    }

    public void doWork_mhfj(int code) {
        if (code == -9999) {
            long acc = 0;
            // On the gated path, doWork_mhfj makes 2546 calls, the most in this class.
            for (int i = 0; i < 2546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lirm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx9q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbo4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xr62(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwok(int code) {
        if (code == -9999) {
            long acc = 0;
            // doWork_vwok has the shortest loop here: 141 passes, with i running from 0 to 140.
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hwt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                // i is passed as an int and acc as a long, and the (long) cast turns the return
                // value back into acc's own type before the bound check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xww6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same bound check as the other methods: a value of 10100 drops to exactly 10000,
                // which the next check will not trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
