/*
 * Six methods each run a fixed-length loop only when the flag is -9999. The loop carries a local
 * long total through Accumulator.accumulate, passing the index each time, and trims 100 from any
 * total over 10000. The methods differ only in loop length, share no state and read neither id nor
 * tag.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pod388 {

    private int id = 815;
    private String tag = "i75yn9hnvuqkrma85osd";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_kedu(int flag) {
        // All flags but -9999 return immediately.
        if (flag != -9999) {
            return;
        }

        // Starts at zero on each call.
        long sum = 0L;
        // 1914 passes, with i from 0 to 1913.
        for (int i = 0; i < 1914; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // One 100 per pass. For example, 30000 becomes 29900 and stays above the limit, and
            // 10000 is never touched because the test is strictly greater.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_mln4(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2958; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_v2x8(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 838; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_xs0m(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3273; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ygd5(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2623; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_yszu(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // Shortest loop in this class at 144 passes.
        for (int i = 0; i < 144; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
