package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Ltcsph {
    private int id = 8173;
    private String tag = "3fv6fc3zw4e1gsxg9180";

    public static void staticInit() {
    }

    /**
     * 1365 steps, with i from 0 to 1364.
     */
    public void doWork_eqcg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                // The test uses the value just returned, so the trim applies before the next call
                // sees it; for example, 10,001 passes on as 9,901.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z7f3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c8i9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1350; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, at 1109 steps.
     */
    public void doWork_gk7x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1109; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1jt1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1789; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, at 3442 steps.
     */
    public void doWork_oo0p(int seed) {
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

    public void doWork_cqvr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_omxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1772 steps, with the same guard and trim as the other methods.
     */
    public void doWork_8sg5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
