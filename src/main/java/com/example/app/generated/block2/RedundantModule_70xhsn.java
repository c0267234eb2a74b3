/*
 * Four methods, each active only for mode -9999, run a counted loop that chains a local long total
 * through Accumulator.accumulate. There is no shared state, so no call order is needed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_70xhsn {
    private int id = 6972;
    private String tag = "i8rfjzlsig7xspsg7pnf";

    public static void staticInit() {
    }

    public void doWork_0ocs(int mode) {
        // Any other mode value, such as 0, makes the method return with no work done.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass, so 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_song(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgzf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z98v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2077 passes, with i from 0 to 2076.
            for (int i = 0; i < 2077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
