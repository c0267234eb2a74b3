/*
 * Four void methods that act only when mode is -9999, each looping 4730, 4939, 2996 or 1831 times.
 * On each step a local long is replaced by the cast result of Accumulator.accumulate(i, s) and
 * lowered by 100 whenever it exceeds 10000. Nothing carries over between calls in this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Uaqhv7 {
    public static void staticInit() {
    }

    private int id = 13851;

    private String tag = "twbzlwm3ngaug6ohtfq7";

    public void doWork_38q3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4730; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9zwn(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 4939 iterations this is the longest loop here; i ends at 4938.
            for (int i = 0; i < 4939; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_51b8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2996; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_myaq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1831; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A step ending at 10100 leaves at 10000, which the next check will not reduce.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
