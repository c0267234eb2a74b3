/*
 * Each doWork method returns at once unless it is given -9999. For that value it iterates a fixed
 * number of times, threading a long total and the loop index through Accumulator.accumulate, and
 * it steps the total down by 100 after any call that leaves it above 10000. The methods differ
 * only in their loop bound. None of them changes instance state, and each starts its total at
 * zero, so results do not depend on earlier calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jdey1f {

    private int id = 9093;
    private String tag = "bwkvv647at6xmp8jsanv";

    public static void staticInit() {
    }

    /**
     * Matching on one fixed argument means a normal call with any other int costs only a single
     * comparison.
     */
    public void doWork_46ji(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The bound is exclusive: i takes the values 0 through 2718, which is 2719 iterations.
            for (int i = 0; i < 2719; i++) {
                // Each call receives the total as it stands after the previous iteration's
                // possible step-down, not the raw previous result.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is checked once per iteration, right after the total is updated.
                if (acc > 10000L) {
                    // The step is fixed at 100, whatever the size of the overshoot. For example,
                    // 12000 becomes 11900 in a single step.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8gue(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9ymn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b5kx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cq52(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fd9z(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fpzm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tzhc(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u8az(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Same flow as doWork_46ji. The bound of 4339 sends indices 0 through 4338 to accumulate.
     */
    public void doWork_ulti(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
