/*
 * Five methods share one shape. If mode is -9999, a local long starting at 0 is passed with each
 * loop index to Accumulator.accumulate, and after each step it is reduced by 100 if it is above
 * 10000. Otherwise the method returns without doing anything, and no instance state is involved.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3ppexm {
    private int id = 4300;

    private String tag = "0ob0taxn7uf0fks6tp4c";

    public static void staticInit() {}

    public void doWork_4bib(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1730 calls, with the index running from 0 to 1729.
            for (int i = 0; i < 1730; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 10075 after a step, the total becomes 9975; a step landing on exactly 10000
                // is not adjusted.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ltve(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rfgk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3157; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uhx9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1033; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_x07v(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4069; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
