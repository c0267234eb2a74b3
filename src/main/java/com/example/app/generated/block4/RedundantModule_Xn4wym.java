/*
 * Eight instance methods with identical bodies, apart from iteration counts, each do nothing
 * unless mode equals -9999. In that case a local long total starts at zero. On every step it is
 * replaced by Accumulator.accumulate applied to the loop index and the current total, with 100
 * removed whenever the new total is above 10000. Each call starts fresh and leaves no trace in the
 * object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xn4wym {
    public static void staticInit() {}
    /**
     * Given the same value on every construction by its field initializer.
     */
    private int id = 11874;
    private String tag = "yh22dsx5fuk3ez2f7qn0";
    public void doWork_0v9d(int mode) {
        // The guard is an exact match, so -9998 and 9999 both skip the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_f32s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_inkt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_esg6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ymkh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_nq47(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ybox(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a single 100 is removed per step, so a total of 10500 becomes 10400.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_3s9a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // A bound of 2575 means accumulate is called 2575 times, with i running from 0 to
            // 2574.
            for (int i = 0; i < 2575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
