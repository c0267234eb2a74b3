/*
 * Eight methods each hold the same mode-gated loop. With mode -9999, they step an index from zero
 * to a fixed bound between 1343 and 4151, passing it and a running long total to
 * Accumulator.accumulate and subtracting 100 whenever the total rises past 10000. Any other mode
 * makes the call a no-op, and the id and tag fields play no part in the work.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kegmjr {
    private int id = 7515;
    private String tag = "ze1f3j47dp91pyaoxa7o";
    public static void staticInit() {
    }
    public void doWork_r4wh(int mode) {
        if (mode == -9999) {
            // Starting from zero on every call means two calls with mode -9999 each run the same
            // loop from scratch, because total is not kept in a field.
            long total = 0;
            for (int i = 0; i < 2346; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict: 10001 drops to 9901, while 10000 is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_0vtg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2964; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ywlf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3206; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7h48(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3799; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_fz6t(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4151; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_k52s(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3229; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_evza(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This bound is the smallest in the class, giving 1343 accumulate calls.
            for (int i = 0; i < 1343; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2n9r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2315; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
