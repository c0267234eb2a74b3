/*
 * Four methods each guard a counted loop of Accumulator.accumulate calls behind a check for -9999,
 * with counts from 1842 to 4009; no state passes between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2gu2hx {
    private int id = 8186;
    private String tag = "yx2vkk7j9q18mldhe24j";

    public static void staticInit() {
    }

    public void doWork_1n9m(int value) {
        // Checked once on entry; the loop itself does not read value.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2933; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5nh9(int value) {
        if (value == -9999) {
            long total = 0;
            // 4009 passes, the most in this class.
            for (int i = 0; i < 4009; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uj7f(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2631; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vus4(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1842; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Because only 100 is taken off per pass, a total far above 10000 can stay above
                // it across many passes.
                if (total > 10000) total -= 100;
            }
        }
    }

}
