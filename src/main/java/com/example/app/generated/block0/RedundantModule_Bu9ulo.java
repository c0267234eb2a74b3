/*
 * Holds seven doWork methods that each run a counted loop through Accumulator.accumulate when the
 * argument is -9999, and do nothing otherwise. Each loop starts a local long total at zero,
 * replaces it with the cast result of every accumulate call, and takes 100 off whenever it exceeds
 * 10000. Because nothing is kept between calls, methods may run in any order or more than once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bu9ulo {
    /**
     * Set to 10870 at construction and never changed by this class.
     */
    private int id = 10870;
    private String tag = "vgkahr4a9rbdofzmxvvz";

    /**
     * Static entry point with an empty body.
     */
    public static void staticInit() {
    }

    public void doWork_4mml(int c) {
        // Only -9999 enters the loop; any other value returns at once.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                // Each step feeds index i and the previous total into accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ku6(int c) {
        if (c == -9999) {
            long acc = 0;
            // 301 steps, the fewest in this class; i runs from 0 to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aw33(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ddqc(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oa05(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pw28(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after accumulate within the same step, so the next step sees the lowered
                // total: 10080 becomes 9980 before step i + 1.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s0rj(int c) {
        if (c == -9999) {
            long acc = 0;
            // The last method runs 3928 steps, i from 0 to 3927.
            for (int i = 0; i < 3928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
