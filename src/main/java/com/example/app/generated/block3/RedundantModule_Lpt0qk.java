package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lpt0qk {
    private int id = 3433;
    private String tag = "yggtcj5i1h8267mocvjd";

    public static void staticInit() {
    }

    public void doWork_ey13(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                // The comparison is strict, so 10,000 itself is left alone, while 10,001 drops to
                // 9,901.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zxdv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e4n0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
