/*
 * Five methods each hold a loop guarded by the argument -9999, which sends the index and a running
 * local total through Accumulator.accumulate and subtracts 100 from the total whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nv9kzp {
    private int id = 1063;
    private String tag = "zry56ih1vql4pgavv84v";

    public static void staticInit() {
        // no-op
    }

    public void doWork_44ke(int x) {
        // Any other value, including 0, returns with no work done.
        if (x == -9999) {
    long acc = 0;
    // 234 calls, with i from 0 to 233.
    for (int i = 0; i < 234; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_d9pw(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3537; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_g3ai(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1022; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_s2rc(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2383; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_xy5v(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3549; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A result of 10100 is cut to 10000, which the next pass's check leaves alone unless
        // accumulate raises it.
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
