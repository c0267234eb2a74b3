/*
 * Each public instance method checks its mode argument against -9999 and, on a match, loops a
 * fixed number of times, passing the loop counter and the current total to Accumulator.accumulate
 * and storing the result cast to long. A result above 10000 loses 100 before the next pass.
 * Nothing is returned or kept in a field, so the total starts from zero on every call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 00oitq */
public class RedundantModule_00oitq {

    private int id = 7536;
    private String tag = "gnq4ru65wpcmchca3jad";

    public static void staticInit() {
        // no-op
    }

    public void doWork_75cq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 1167 passes with i from 0 to 1166; each pass feeds the previous total back in,
            // so every result depends on all earlier ones.
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass, so 20000 becomes 19900 and stays above 10000; this
                // trims rather than caps.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_86wb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gx7c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n9t8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vj5a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
