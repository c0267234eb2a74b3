/*
 * Four void methods each run one guarded loop, and only when the argument is -9999. Each loop
 * passes the indices 0 up to a method-specific bound minus one to Accumulator.accumulate, together
 * with the running long, and keeps the result. The running total lives in a local, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2fkqp1 {
    private int id = 1849;
    private String tag = "7756kfp656ohubmy4r5p";

    public static void staticInit() {
    }

    public void doWork_g4hm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4951; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // The cut is strict and happens at most once per step: 10000 stays as it is, 10001
                // becomes 9901, and 10250 only falls to 10150.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jfci(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1035; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a6be(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2530; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g8un(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4098; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
