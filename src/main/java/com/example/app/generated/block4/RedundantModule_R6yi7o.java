/*
 * Ten doWork instance methods share one pattern: an exact check of the seed, then a loop that
 * passes the index and a running long total to Accumulator.accumulate and pulls the total back by
 * 100 whenever it passes 10000. They differ only in iteration count and keep their totals in
 * locals, so calls may come in any order without affecting one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_R6yi7o {

    private int id = 1814;
    private String tag = "g8w0rdcwr7v1xzpusgj0";

    /**
     * Empty body, so calling it at any point changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_jjm1(int seed) {
        // Only an exact match counts: -9998, 0 or 9999 skip the loop and never reach Accumulator.
        if (seed == -9999) {
            // Reset to zero on every call, so no total carries over between invocations.
            long result = 0;
            // i runs 0 through 1129, giving 1130 calls to accumulate.
            for (int i = 0; i < 1130; i++) {
                // The cast lets this compile whatever numeric type accumulate returns; a
                // fractional value would be truncated toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // A single subtraction per pass, not a ceiling: 10050 becomes 9950, 10000 stays,
                // and 20000 only drops to 19900.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_36vs(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3415; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_dxyl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 792; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_yj4w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3987; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_fu74(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4809; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ola7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1628; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_u6sv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1210; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_f9xg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3018; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_me4u(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Same 3415-pass count as doWork_36vs, so the two behave identically.
            for (int i = 0; i < 3415; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_2iqf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1448; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

}
