package com.example.app.generated.block3;

import mathlib.MathUtils;

public class RedundantModule_Lqa5zw {
    private int id = 8353;
    private String tag = "3y8owinsg145a5dqv4hy";

    public static void staticInit() {
    }

    /**
     * 3325 iterations, with i from 0 to 3324.
     */
    public void doWork_9has(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                // Whatever accumulate returns is narrowed to long here; for a long result, the
                // cast changes nothing.
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    // For example, 10,200 becomes 10,100, which the next pass may push up again
                    // before another 100 comes off.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e3op(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n4ej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kwey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2853; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fhrz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3483; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, at 4662 steps.
     */
    public void doWork_cr1n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, at 1066 steps.
     */
    public void doWork_f209(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1066; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8x90(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jt6l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2738 iterations, with i from 0 to 2737; other seeds return at once.
     */
    public void doWork_q4r5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) MathUtils.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
