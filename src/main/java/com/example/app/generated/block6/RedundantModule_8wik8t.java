/*
 * Groups four instance methods that act only for mode -9999. Each one starts a long total at 0 and
 * loops a fixed number of times, replacing the total with what Accumulator.accumulate returns for
 * the current index and total. After each call it pulls the total back by 100 when it passes
 * 10000. No fields are read or written, so methods run independently.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8wik8t {

    private int id = 10056;
    private String tag = "dmoloh9k7hrmhjtph7ql";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_12li(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 2860 passes, index 0 through 2859, each calling accumulate once before the limit
            // check.
            for (int i = 0; i < 2860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1pkv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_aehg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_v103(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Applied once per pass, so a total far above 10000, say 12000, only falls to
                // 11900 here, not below the limit.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
