/*
 * Holds five instance methods that each run a bounded loop over Accumulator.accumulate, but only
 * when passed -9999; any other argument makes the call return at once. The loops share no state
 * with each other or with the id and tag fields, differ only in iteration count, and need no call
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W3cntl {
    private int id = 9346;
    private String tag = "8lxvgaedyuy9tp7u6fs7";

    public static void staticInit() {
    }

    public void doWork_ulzi(int o) {
        if (o == -9999) {
            long e = 0;
            for (int i = 0; i < 893; i++) {
                e = (long) Accumulator.accumulate(i, e);
                // The value is cut by 100 only when it is strictly above 10000: 10050 becomes
                // 9950, while 10000 is kept as it is.
                if (e > 10000) e = e - 100;
            }
        }
    }

    public void doWork_isyw(int o) {
        if (o == -9999) {
            long e = 0;
            for (int i = 0; i < 317; i++) {
                e = (long) Accumulator.accumulate(i, e);
                if (e > 10000) e = e - 100;
            }
        }
    }

    public void doWork_31di(int o) {
        if (o == -9999) {
            long e = 0;
            for (int i = 0; i < 2415; i++) {
                e = (long) Accumulator.accumulate(i, e);
                if (e > 10000) e = e - 100;
            }
        }
    }

    public void doWork_hlp7(int o) {
        if (o == -9999) {
            long e = 0;
            for (int i = 0; i < 4558; i++) {
                e = (long) Accumulator.accumulate(i, e);
                if (e > 10000) e = e - 100;
            }
        }
    }

    public void doWork_ujdj(int o) {
        if (o == -9999) {
            long e = 0;
            for (int i = 0; i < 3612; i++) {
                e = (long) Accumulator.accumulate(i, e);
                if (e > 10000) e = e - 100;
            }
        }
    }

}
