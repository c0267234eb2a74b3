/*
 * Three instance methods that, only for code -9999, run a counted loop over mathlib's Accumulator.
 * A local long starts at zero, takes each result, and loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P3lv5l {
    private int id = 14293;
    private String tag = "gymdo94xb0u3vytqlltg";

    public static void staticInit() {
        // empty
    }

    public void doWork_al83(int code) {
        // Any other code returns at once.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 stays; 10200 becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ildh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uqd5(int code) {
        if (code == -9999) {
            long acc = 0;
            // 579 steps, much shorter than the other two.
            for (int i = 0; i < 579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
