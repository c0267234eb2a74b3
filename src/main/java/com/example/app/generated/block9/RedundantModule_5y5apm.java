/*
 * Defines a class with four public methods that each run a loop over Accumulator.accumulate only
 * when given the command -9999. Each loop works on a local long that starts at zero, so the
 * methods share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5y5apm {
    private int id = 8789;
    private String tag = "yk9iudqod5ssyhwdlmzn";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1g6h(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1149; i++) {
                // The accumulated result is cast to long so that it can be stored back into s for
                // the next pass.
                s = (long) Accumulator.accumulate(i, s);
                // For example, 10001 drops to 9901, while 10000 or less is kept unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zmmx(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ntgn(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j7bf(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
