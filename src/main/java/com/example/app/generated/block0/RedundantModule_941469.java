/*
 * Five instance methods share one loop form: when mode equals -9999, each index from 0 and a local
 * long total pass through mathlib.Accumulator.accumulate, and the total drops by 100 whenever it
 * exceeds 10000. They keep no state between calls, and their loop counts range from 105 to 4408.
 */
package com.example.app.generated.block0;

public class RedundantModule_941469 {
    private int id = 360;
    private String tag = "o21vccdv5l1ij0es47dg";

    public static void staticInit() {}

    public void doWork_08z9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4408; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5mn5(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Only 105 passes, with i running from 0 to 104.
            for (int i = 0; i < 105; i++) {
                // s is replaced by the cast return value on each pass.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The test is greater-than, so 10000 passes unchanged while 10050 becomes 9950.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_iciw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3475; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_m0t1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2824; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mrux(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1123; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
