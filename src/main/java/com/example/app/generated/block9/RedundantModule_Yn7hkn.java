/*
 * Five methods each run Accumulator.accumulate over a fixed index range, but only when given
 * -9999. The local total is reduced by 100 after any step that leaves it above 10000. Nothing is
 * stored or returned, so the calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yn7hkn {

    public static void staticInit() {
    }

    private int id = 5379;
    private String tag = "700w0d0g292wfcdkh26b";

    public void doWork_89c5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4d1x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnlm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a24v(int x) {
        if (x == -9999) {
            long acc = 0;
            // Here 334 passes run, with i from 0 to 333, the fewest in this class.
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction is made per pass, so 10350 becomes 10250 and can grow again
                // on the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ux5l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
