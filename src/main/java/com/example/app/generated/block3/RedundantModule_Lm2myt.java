package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lm2myt {
    private int id = 13233;
    private String tag = "ym4gd2lb1lgwzhnqexwf";

    public static void staticInit() {
    }

    public void doWork_yrsf(int seed) {
        if (seed == -9999) {
            // Starting at 0 means the first call is accumulate(0, 0).
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                // A single subtraction per step does not clamp: a total of 10,150 becomes 10,050,
                // still above the limit, and is only cut again after the next accumulate.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_plez(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1fx8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7vzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mf7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 768 steps, the fewest in this class.
     */
    public void doWork_4ltg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 768; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_brw7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
