/*
 * Six instance methods each repeat one loop, run only when the argument is -9999: a long total
 * starting at 0 is passed with each index to Accumulator.accumulate and lowered by 100 whenever it
 * exceeds 10000. Only the loop counts differ.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_0kjt6s {
    private int id = 13846;
    private String tag = "r6f24znw1wytydhmpqti";

    public static void staticInit() {
    }

    public void doWork_gjpg(int x) {
        // The sentinel check guards the whole body; any other value returns without reaching
        // accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4702; i++) {
                // Passing the prior total back in chains the calls, so the final value depends on
                // every earlier step.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10100 becomes 10000, and a total of 10000 would not
                // itself be trimmed.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h5nb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jq8l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pnd9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t7su(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yxyt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
