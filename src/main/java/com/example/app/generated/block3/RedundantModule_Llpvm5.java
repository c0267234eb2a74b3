package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Llpvm5 {
    private int id = 9453;
    private String tag = "v0srtfnxcc8ll0b5s9jn";

    public static void staticInit() {
    }

    public void doWork_rpqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound is exclusive: 1521 calls, with i from 0 to 1520.
            for (int i = 0; i < 1521; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                // The cut comes after the call, not before, so when the threshold was passed the
                // next accumulate always sees the trimmed total.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_170n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1707; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aind(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v0s7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m46h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4194; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, at 4560 calls.
     */
    public void doWork_qzpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tmxx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
