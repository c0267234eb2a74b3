/*
 * Runs a counted loop over Accumulator.accumulate inside each doWork method, but only when the
 * argument is exactly -9999. The long total lives in a local variable, starts at 0 on every call
 * and is not returned. The methods do not touch id or tag, so calls do not affect one another and
 * need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tznc7c {

    /**
     * Assigned a literal at construction; no method here reassigns id or tag.
     */
    private int id = 2095;
    private String tag = "a2mhz0u1wtobtbrlc5km";

    /**
     * Any other x returns without looping. With -9999 the loop makes 399 calls, with i from 0 to
     * 398.
     */
    public void doWork_gl77(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a returned 10001 becomes 9901, but 50000 falls only to
                // 49900 and stays over the threshold.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jdyt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aza7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i2du(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ar6s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_trz9(int x) {
        if (x == -9999) {
            long acc = 0;
            // Largest count in this class: 4996 calls to accumulate, with i ending at 4995.
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_67bt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pwd3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ltob(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ynjh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {}
}
