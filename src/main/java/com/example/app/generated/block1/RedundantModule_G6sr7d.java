/*
 * Four doWork methods each loop a set number of times, passing the index and the running total to
 * Accumulator.accumulate and lowering the total by 100 when it passes 10000. No field is read or
 * written and nothing is returned, so each call is independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G6sr7d {

    private int id = 31;
    private String tag = "sz6b9rsh8i6nyrmtr7g4";

    public RedundantModule_G6sr7d() {
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_41pg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2452 passes, the most in this class, i ending at 2451.
            for (int i = 0; i < 2452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_t6cy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_r6xe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 582 passes, i from 0 to 581; any other seed skips even the first accumulate call.
            for (int i = 0; i < 582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 becomes 10000 here, exactly at the limit, and is not lowered again on that
                // pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1dbx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
