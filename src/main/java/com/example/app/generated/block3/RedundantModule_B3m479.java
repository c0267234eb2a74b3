/*
 * Seven methods each guard a fixed-length loop behind an equality test with -9999, and for any
 * other argument they return immediately. Inside the loop, the step index and a local long total
 * go to Accumulator.accumulate. The result is cast to long and stored, and a total above 10000 is
 * reduced by 100. Each call starts again from 0, so the methods share no state and need no call
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_B3m479 {
    private int id = 6643;
    private String tag = "hxpemp0yrnbqb5d92qdb";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_3a2o(int input) {
        if (input == -9999) {
            long total = 0;
            // Only 169 calls here, step 0 through 168, the shortest loop in this class.
            for (int step = 0; step < 169; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    // A total of 10100 after a call becomes 10000, which the strict greater-than
                    // would not reduce again.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0847(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2380; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oyl8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2216; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sn74(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 2203; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lr0d(int input) {
        if (input == -9999) {
            long total = 0;
            for (int step = 0; step < 3025; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1eye(int input) {
        if (input == -9999) {
            long total = 0;
            // Longest loop here: 4330 calls, step 0 through 4329.
            for (int step = 0; step < 4330; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0ohu(int input) {
        if (input == -9999) {
            long total = 0;
            // 2710 calls, step 0 through 2709.
            for (int step = 0; step < 2710; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
