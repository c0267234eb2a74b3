/*
 * Each doWork method does nothing unless its argument is -9999. In that case it folds the indices
 * from 0 up to a method-specific bound through Accumulator.accumulate, carrying a long total from
 * one call to the next. After every call the total is reduced by a fixed 100 if it exceeds 10000.
 * The total is a local variable, so methods do not affect one another or the object's fields.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Wxtqex {
    private int id = 11812;
    private String tag = "529eorh9m7zrfidkwh6z";

    /**
     * Has no body, so it needs no ordering relative to object creation or the doWork calls.
     */
    public static void staticInit() { }
    public void doWork_1jq4(int input) {
            // Equality is exact: -9998 or -10000 fall through with no work done.
            if (input == -9999) {
                long a = 0L;
                // i takes 4787 values, 0 to 4786, the most of any loop in this class.
                for (int i = 0; i < 4787; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    // The correction is a single 100 per pass regardless of overshoot: 10001
                    // becomes 9901, and 15000 becomes 14900.
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_8dzw(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 306; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_b6gq(int input) {
            if (input == -9999) {
                long a = 0L;
                // Shortest loop in the class: 155 calls, for i from 0 to 154.
                for (int i = 0; i < 155; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_cuto(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4384; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_gs40(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 428; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_o5cw(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1131; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_q0sh(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1934; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_t273(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3263; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_u528(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2639; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_zflx(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3103; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
