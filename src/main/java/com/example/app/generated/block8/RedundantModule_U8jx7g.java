/*
 * Six doWork methods each run Accumulator.accumulate in a counted loop when passed -9999,
 * threading a long running total from one call to the next. After each call the total loses 100 if
 * it is above 10000. The totals are locals, so each call starts fresh at 0 and leaves nothing
 * behind.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U8jx7g {

    private int id = 4058;
    private String tag = "oemk4gb2513nz7arkh70";
    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * With -9999 this makes 3487 calls, i from 0 to 3486. Any other input skips the loop.
     */
    public void doWork_4mx0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3487; i++) {
                // The index and the prior total go in together, so the order of iterations matters
                // to the final total.
                result = (long) Accumulator.accumulate(i, result);
                // Checked after every call: 10099 becomes 9999, while 10000 itself is left alone.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_37bg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2433; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_z08q(int input) {
        if (input == -9999) {
            long result = 0;
            // Shortest loop here, 579 steps.
            for (int i = 0; i < 579; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_cuj5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1282; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_x7pq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1935; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_t783(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4118; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
