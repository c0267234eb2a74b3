/*
 * Eight instance methods with one shape: a test for the argument -9999, then a fixed-length loop.
 * The loop passes the index and the running long total to Accumulator.accumulate and pulls the
 * total back by 100 whenever it is over 10000. The total is a local variable, so each call is
 * independent of every other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_49bif7 {
    private int id = 1559;
    private String tag = "au9rsihnqw78nk4xfq8l";
    /**
     * An empty static method: it does nothing and needs no instance.
     */
    public static void staticInit() {}
    public void doWork_dcz8(int code) {
        // Any code but -9999 leaves without a single accumulate call.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_59e0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_61j7(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop in this class: 946 calls, with i from 0 to 945.
            for (int i = 0; i < 946; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zd4p(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zo4f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4559; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dmtv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8v45(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_77zv(int code) {
        if (code == -9999) {
            long sum = 0;
            // 2992 passes; each uses the total left by the previous one.
            for (int i = 0; i < 2992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
