/*
 * Groups nine instance methods with one shared shape. Each takes an int code and does nothing
 * unless code is exactly -9999. In that case it runs a fixed-length loop that threads a local long
 * acc through Accumulator.accumulate, trimming acc by 100 whenever it exceeds 10000. The methods
 * share no state with each other or with the id and tag fields, so they can be called in any
 * order; only the loop length differs.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qs1set {

    private int id = 11007;
    private String tag = "trfmgy37yw3fh9u06uks";

    public static void staticInit() {
    }

    public void doWork_hnx9(int code) {
        // Any code other than -9999, including 0 and negative values, skips the loop and returns
        // at once, so the cost is a single comparison.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                // Each pass feeds the counter i and the running acc back in, and the result is
                // cast to long so the next pass gets a long again.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs at most once per pass and only when acc is strictly above 10000:
                // 10050 becomes 9950, but 10250 becomes 10150 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws4d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cd4p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umsh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70qr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xgl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_up80(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hgp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lx8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
