/*
 * Runs counted loops that call Accumulator.accumulate with the index and a running local total,
 * only for the argument -9999. A total above 10000 is reduced by 100 once per pass.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vh21nh {

    private int id = 14207;
    private String tag = "vwk9vrc9lxlztarhg8oi";

    public static void staticInit() {}

    public void doWork_5hvm(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mlzl(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_gdbn(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Makes 901 passes, with i from 0 to 900. Any argument other than -9999 skips the
            // loop.
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_4he6(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 or less is left untouched by this step.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
