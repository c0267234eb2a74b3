/*
 * Seven methods here each take an int and do work only when it equals -9999. In that case a local
 * long starts at zero and is replaced on each pass of a fixed-length loop by
 * Accumulator.accumulate of the loop index and itself. Call order does not matter, since no method
 * returns a value or writes a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4ko1wf {
    private int id = 10900;
    private String tag = "m1peyhlj78t83lqcjogd";

    public static void staticInit() { }

    public void doWork_1xld(int input) {
        // Any other input, including zero or other negative values, returns at once without
        // calling Accumulator.
        if (input == -9999) {
            long s = 0;
            // Runs 4737 passes with i from 0 to 4736, and each result is cast to long before it
            // replaces s.
            for (int i = 0; i < 4737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most one step of 100 per pass: 10050 becomes 9950, but a value far above
                // 10000 drops only by 100 on each pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4lab(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2778; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f7df(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nl28(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3474; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oyan(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vmub(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2086; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yh18(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 772; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
