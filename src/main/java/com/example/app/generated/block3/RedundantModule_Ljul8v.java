package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Ljul8v {
    private int id = 1783;
    private String tag = "vpk0p951ltszcqbub4ff";

    public static void staticInit() {
    }

    public void doWork_xlqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4312; i++) {
                // If accumulate yields a floating-point value, the cast to long drops the fraction
                // toward zero before the threshold test.
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    // Only one 100 is removed per step, so a total of 20,000 drops to 19,900, and
                    // accumulate runs again before any further cut.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 121 calls, with i from 0 to 120.
     */
    public void doWork_o75e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 121; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8xlv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_80r5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zvat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 948; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hsjp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wjoc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4561; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
