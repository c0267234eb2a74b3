package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lowldo {
    private int id = 4183;
    private String tag = "vejeb1buqkukrlyk2lmf";

    public static void staticInit() {
    }

    public void doWork_aprj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1832; i++) {
                // The result replaces acc outright rather than being added to it, so any summing
                // is left to accumulate.
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hxc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y711(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y8j8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4157 iterations, with i from 0 to 4156.
     */
    public void doWork_31tu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4157; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
