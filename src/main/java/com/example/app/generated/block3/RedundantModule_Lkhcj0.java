package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lkhcj0 {
    private int id = 12293;
    private String tag = "cuzzjow9mlzh73nak0e8";

    public static void staticInit() {
    }

    public void doWork_yj5r(int seed) {
        // Any seed other than -9999, including 0, skips the loop, and the method does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6gfq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 287 steps, with i running from 0 to 286.
     */
    public void doWork_meiz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 287; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3ilw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gavo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1524; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
