/*
 * Defines three instance methods, each gated on mode -9999, that repeatedly pass an index and a
 * running long total to Accumulator.accumulate.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8hqomr {

    private int id = 14239;
    private String tag = "z4nts2hyendb4qxq6t64";

    public static void staticInit() {
    }

    public void doWork_2dvs(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The loop runs 1240 times, so indices 0 to 1239 reach accumulate.
            for (int i = 0; i < 1240; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_oz1f(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2510; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_xc7w(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3192; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // Each pass trims at most 100. A result of 10300 becomes 10200 and is fed back as
                // is.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
