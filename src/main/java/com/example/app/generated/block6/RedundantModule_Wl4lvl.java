/*
 * Holds seven instance methods. Each does nothing unless its int argument equals -9999. In that
 * case it runs a loop that updates a long total through Accumulator.accumulate and trims the total
 * by 100 each time it ends a step above 10000. The methods differ only in loop length, and each
 * keeps its total in a local variable, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wl4lvl {
    // 模块标识
    private int id = 10836;
    private String tag = "1pn06i7ak3bbvnfyhuq0";

    /**
     * The static body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_5u4z(int x) {
        // The exact match on -9999 is the only way into the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                // The returned value is cast to long before it is stored, so a floating-point
                // result from accumulate would be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses the total after this step's accumulate call. At most 100 comes
                // off per step, so a total of 10300 needs several steps to get below the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ee1y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hhsi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pwji(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t64j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uq0d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xwvz(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 3874 calls, two more than doWork_5u4z.
            for (int i = 0; i < 3874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
