/*
 * Three methods each run a loop of 4061, 3780 or 1899 passes through Accumulator.accumulate when
 * their argument is -9999. On every pass where the running total exceeds 10000, it is cut by 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Iypdb4 {
    private int id = 13620;
    private String tag = "qooi061pr3bie6e1y7tx";

    public static void staticInit() {
    }

    public void doWork_g3kg(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4061; i++) {
                // This local total is the only link between one pass and the next.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_t0sn(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3780; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_0i44(int x) {
        // Any x other than -9999, such as 0 or -9998, skips the loop entirely.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1899; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
