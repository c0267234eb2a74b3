/*
 * Three instance methods share one shape: for mode -9999 they loop 4633, 1745 or 3977 times,
 * passing the index and the running local total to Accumulator.accumulate and taking 100 off any
 * result above 10000. For any other mode they return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U32f3c {
    public static void staticInit() {
    }

    private int id = 3851;

    private String tag = "8z631pd785qzk0k9cdel";

    public void doWork_51tu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4633; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pqe6(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With 1745 steps, i runs from 0 to 1744, and s is reset to 0 on every call.
            for (int i = 0; i < 1745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vk3e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3977; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
