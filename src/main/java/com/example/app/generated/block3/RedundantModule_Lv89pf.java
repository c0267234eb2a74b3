/*
 * Collects eight methods that run a counted loop only for the argument -9999. The loop folds each
 * index into a long total through Accumulator.accumulate and takes 100 off whenever the total
 * passes 10000. Loop lengths range from 534 to 4149 iterations. Each call starts from zero and
 * keeps nothing afterwards, so no state passes between the methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lv89pf {
    private int id = 2963;
    private String tag = "4k6909vmryh2un6hon8g";
    public static void staticInit() {}
    public void doWork_8vup(int val) {
        // The guard tests for equality only, so every other int, including zero and the extremes,
        // leaves the method without running the loop.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 160 + 1757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_c2bg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 463 + 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_i12y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 516 + 2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_mmi0(int val) {
        if (val == -9999) {
            long acc = 0;
            // 197 + 337 = 534, the shortest loop in this class.
            for (int i = 0; i < 197 + 337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_p57s(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 352 + 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ps2x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 994 + 3040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_rlft(int val) {
        if (val == -9999) {
            long acc = 0;
            // 896 + 3253 = 4149 iterations, the longest here; i stays far below Integer.MAX_VALUE,
            // so the int counter cannot overflow.
            for (int i = 0; i < 896 + 3253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the trim the total can still exceed 10000, for example 10300 becomes
                // 10200, and the next iteration's accumulate call receives that value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zy3u(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 336 + 565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
