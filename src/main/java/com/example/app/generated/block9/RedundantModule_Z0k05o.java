/*
 * Seven doWork methods each run Accumulator.accumulate in a loop of their own fixed length,
 * passing the index and the previous total, but only for seed -9999. Any total above 10000 is
 * reduced by 100 after each step. The total starts at 0 in a local variable on every call, so the
 * methods keep no shared state and need no particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z0k05o {
    private int id = 7549;
    private String tag = "xvun9dne5ovn3jchx7sj";

    public static void staticInit() {
    }

    /**
     * Makes 1922 calls, with i from 0 to 1921, when seed is -9999, and none otherwise.
     */
    public void doWork_ko0x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                // The cast turns the result into a long, and that long is passed back as acc on
                // the next step, chaining all 1922 calls together.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict and the cut is fixed. 10100 becomes 10000 and is not reduced
                // again on that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0xs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0ps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2bhs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0g2z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u01m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vo50(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
