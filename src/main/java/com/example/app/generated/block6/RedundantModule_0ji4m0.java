/*
 * Eight instance methods each run one guarded loop: on the argument -9999 they pass the loop index
 * and a running long total through Accumulator.accumulate a fixed number of times, taking 100 off
 * the total whenever it passes 10000. They differ only in loop count and read no fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0ji4m0 {
    private int id = 8116;
    private String tag = "ylyjhy1xnkorbvj06kr3";

    public static void staticInit() {
    }

    public void doWork_jb79(int x) {
        // Any other argument skips the whole body, so the method returns at once and accumulate is
        // never called.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                // Each call gets the index and the previous total, so every step depends on all
                // earlier ones; the cast narrows whatever accumulate returns to long before the
                // test below.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so exactly 10000 is kept; only 100 comes off per pass, so a
                // total of 10250 becomes 10150 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m37i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n4dp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ndlk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pqf0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qzq9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u20k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y7xj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
