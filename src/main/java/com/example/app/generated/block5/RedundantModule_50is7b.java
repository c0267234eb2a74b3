/*
 * Carries ten methods that loop only when called with -9999. Each calls Accumulator.accumulate
 * once per pass with the index and the long total built so far, and eases that total down by 100
 * whenever it goes past 10000. The loops differ only in length, from 806 to 4377 passes. Nothing
 * is returned or written to a field, so each call stands alone and calls need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_50is7b {

    private int id = 4375;
    private String tag = "om7o1m8odzcz9zr97ubx";

    public static void staticInit() {}

    public void doWork_91hy(int v) {
        // Any other value, including the int default 0, returns with no work done.
        if (v == -9999) {
            long sum = 0;
            // 1025 passes, i from 0 to 1024; the total starts at 0 each call.
            for (int i = 0; i < 1025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m2w3(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4024; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1t7z(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2531; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5xp9(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_41gl(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3474; i++) {
                // Feeding sum back means each result depends on every earlier pass of this call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2jmz(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5wac(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gegb(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9gsv(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o3zj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per pass, so once the total is above 10000 it stays above if
                // each accumulate call raises it by more than 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
