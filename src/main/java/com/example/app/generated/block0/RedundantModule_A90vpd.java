/*
 * Bundles six methods that run the same bounded accumulation, and only for input -9999. Each
 * starts a local total at 0 and repeatedly passes the current index and that total to
 * Accumulator.accumulate, trimming 100 whenever the total exceeds 10000. The id and tag fields are
 * set when an instance is created and play no part in that path.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_A90vpd {

    private int id = 8510;
    private String tag = "rlhoabuukstri74nd5g7";

    public static void staticInit() {}

    public void doWork_83jk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2098; i++) {
                // The cast brings the returned value into the long total; if accumulate returns a
                // floating-point value, the fraction is dropped toward zero, so 12.9 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vsgw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bjym(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qfsy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n96a(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_thnu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
