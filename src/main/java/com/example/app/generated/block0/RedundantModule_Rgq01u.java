/*
 * Defines ten instance methods that each run a counted loop, but only when the seed is -9999. Each
 * step calls Accumulator.accumulate with the loop index and the current total, stores the result
 * as a long, and lowers it by 100 whenever it is above 10,000. The total is created at zero inside
 * each call and goes away when the method returns. No field is involved, so the result of one call
 * never reaches another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rgq01u {
    private int id = 3660;
    /**
     * String literal fixed at instance creation and not changed by any method in the class.
     */
    private String tag = "uh1tbbc4ulocvg2qs9qk";

    public static void staticInit() {
    }

    /**
     * 1969 accumulate calls for seed -9999, with i taking 0 through 1968.
     */
    public void doWork_mkdj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1969; i++) {
                // If accumulate returns a double larger than Long.MAX_VALUE, the (long) cast
                // clamps it to Long.MAX_VALUE rather than wrapping; a long result passes through
                // unchanged.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_23te(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oh89(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wk6p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j20w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l0cs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iy0p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hpqn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4373 steps, the longest loop in this class.
            for (int i = 0; i < 4373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9ozm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_00v3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Exactly 3000 calls, i = 0 through 2999, and the loop body runs only when the guard
            // above held.
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
