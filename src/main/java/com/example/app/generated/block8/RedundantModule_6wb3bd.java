/*
 * Five public methods sit behind an exact n == -9999 check and run a counted loop. The loop
 * threads a local long total through Accumulator.combine and pulls it back by 100 when it goes
 * past 10000. The methods keep no state between calls and depend on no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6wb3bd {

    private int id = 8148;
    private String tag = "h5kycmy08aa0jv7nptqa";

    public static void staticInit() {}

    public void doWork_6gw0(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3519 calls to combine, with the index rising from 0 to 3518.
            for (int i = 0; i < 3519; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // One subtraction per pass: 10200 falls to 10100 and is cut again only after the
                // next combine.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_le67(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 286; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ery5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7n8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0gnq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
