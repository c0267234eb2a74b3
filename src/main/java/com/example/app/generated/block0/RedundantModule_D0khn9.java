/*
 * Four methods each run a counted loop of 1982, 2371, 3801 or 4881 steps, but only when the
 * selector is exactly -9999. The loop passes the index and a zero-based long total to
 * Accumulator.accumulate and lowers the total by 100 whenever it is above 10,000. The fields are
 * not used by the methods, and nothing is kept between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D0khn9 {

    private int id = 6000;

    private String tag = "7qn871ni7o6z33u9g9tg";

    public static void staticInit() {
    }

    public void doWork_fkrs(int selector) {
        // A selector of 0 or any other value apart from -9999 returns at once.
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3801; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_iz97(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 4881 steps, this is the longest loop in the class, with i running from 0 to 4880.
            for (int i = 0; i < 4881; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The check uses a strict greater-than, so a total of 10,000 is left unchanged,
                // while 10,001 becomes 9,901.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_rgse(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1982; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_te3g(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2371; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
