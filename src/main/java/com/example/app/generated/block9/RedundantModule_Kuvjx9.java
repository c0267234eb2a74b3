/*
 * Four methods run the same sentinel-gated loop with bounds from 1212 to 4202. Given -9999, each
 * passes i and a local long through Accumulator.accumulate and takes 100 off any total above
 * 10000. No state lasts between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kuvjx9 {
    private int id = 8099;
    private String tag = "q0hct2sl4z4am5govzds";

    public static void staticInit() {
    }

    public RedundantModule_Kuvjx9() {
    }

    /**
     * 4202 passes for flag -9999; any other value returns immediately.
     */
    public void doWork_05pf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4202; i++) {
                // The second argument is the previous total, so every result builds on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a total of 10300 ends that pass at 10200.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_422q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5qvu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g22d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
