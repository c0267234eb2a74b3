/*
 * Seven methods run the same routine, and it runs only when mode equals -9999. A long total starts
 * at zero and is rebuilt on each pass from Accumulator.accumulate of the index and the current
 * total, then trimmed by 100 when it exceeds 10000. The methods share no state, since the total is
 * local and id and tag go unread.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1zknlf {
    private int id = 11104;
    private String tag = "rn7larnz0s2t6spiyog1";
    public static void staticInit() {
    }
    public void doWork_7cfd(int mode) {
        // Every mode except exactly -9999 returns without doing anything.
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 2626 passes, with i going from 0 to 2625.
            for (int i = 0; i < 2626; i++) {
                // The returned value is cast to long and becomes the total that the next pass
                // hands back to accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check is strict, 10000 is kept, while 10080 becomes 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m8xy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jhh7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u48t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vkuq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gn8p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mb5c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the fewest passes in this class, 403 of them, with i going from 0 to 402.
            for (int i = 0; i < 403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
