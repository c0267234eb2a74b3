package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Loqpck {
    private int id = 3753;
    private String tag = "dpuvdqrr6rs7d1epr5wu";

    public static void staticInit() {
    }

    /**
     * 244 iterations, with i from 0 to 243; a seed other than -9999 returns immediately.
     */
    public void doWork_hq1q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 244; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0lwr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s1zh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 416; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gerj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
