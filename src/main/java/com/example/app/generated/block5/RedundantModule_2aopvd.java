/*
 * Eight methods each run one loop, and only when called with -9999. The loop feeds the index and
 * the previous running value to Accumulator.accumulate and lowers the result by 100 when it passes
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=9115, tag=hwnhas0heavojxryqrqp
 */
public class RedundantModule_2aopvd {
    private int id = 9115;
    private String tag = "hwnhas0heavojxryqrqp";

    /**
     * The body is empty, so calling it has no effect, and no instance method depends on it having
     * run first.
     */
    public static void staticInit() {
    }

    public void doWork_x1du(int v) {
        if (v == -9999) {
            // Starting at zero means the first call is accumulate(0, 0).
            long a = 0;
            for (int i = 0; i < 1596; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_x0g4(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4140; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_vvgn(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3589; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_keio(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2246; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_i2is(int v) {
        if (v == -9999) {
            long a = 0;
            // The largest count in this class: 4620 steps, so i runs 0 through 4619.
            for (int i = 0; i < 4620; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_cvaz(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4219; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_88h7(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4200; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_6bh6(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1827; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The guard uses a strict greater-than, so a running value of exactly 10000 is
                // kept, while 10001 becomes 9901.
                if (a > 10000) a -= 100;
            }
        }
    }
}
