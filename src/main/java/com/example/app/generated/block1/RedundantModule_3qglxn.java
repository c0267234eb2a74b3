/*
 * Six instance methods each run a fixed-length loop, but only when given the flag -9999. The loop
 * passes the index and the running long total to Accumulator.accumulate and takes the result as
 * the new total. The methods share no state: each total is local and starts at zero, so they can
 * be called in any order on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3qglxn {
    private int id = 8481;
    private String tag = "d7xfowvz2snhpsi0bkxi";

    /**
     * The body is empty, so a call does nothing and needs no instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_w1hl(int flag) {
        // Any flag other than -9999, zero included, skips the loop, so Accumulator is not called
        // at all on that call.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mbhm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2vi7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1kv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6zw6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1009; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_huon(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
