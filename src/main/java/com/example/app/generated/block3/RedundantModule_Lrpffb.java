package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lrpffb {
    private int id = 1493;
    private String tag = "4tp7a7q4odl6ty7tuwi5";

    public static void staticInit() {
    }

    /**
     * 796 iterations, with i from 0 to 795.
     */
    public void doWork_7ykd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                // The check runs after every accumulate call, so with 796 steps there can be at
                // most 796 trims of 100.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kluh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1901; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4465 steps, with i from 0 to 4464.
     */
    public void doWork_xkmz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4465; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jvlc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bt9s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, at 162 steps.
     */
    public void doWork_0l19(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 162; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4222 steps; any seed besides -9999, such as 9999, skips the loop.
     */
    public void doWork_euy9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_llxn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
