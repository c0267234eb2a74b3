/*
 * Four instance methods each run a loop, but only when mode equals -9999. The loop passes the
 * index and a running long total to mathlib.Accumulator.accumulate and lowers the total by 100
 * once it exceeds 10000. The methods share no state and differ only in iteration count, so the
 * order in which they are called does not matter.
 */
package com.example.app.generated.block0;

public class RedundantModule_8wzbbm {
    private int id = 2430;
    private String tag = "3wxirim74gmv66jbedla";

    public static void staticInit() {}

    public void doWork_e8b6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3875; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // Only one subtraction happens per pass, so a total of 10250 becomes 10150 and
                // stays above the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_faeh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2553; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gtjg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 859; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ndqj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 177; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
