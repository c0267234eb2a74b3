/*
 * Eight public methods each repeat one guarded accumulation loop and differ only in iteration
 * count, from 478 to 4487. Only the argument -9999 starts the loop. The running long total starts
 * at 0 on every call and goes out of scope at return, so the fields and the other methods are
 * untouched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3t2cjg {
    private int id = 11152;
    private String tag = "vzxqqpeveyndr484vbqn";

    public static void staticInit() {
    }

    public void doWork_554p(int input) {
        // Other inputs, including negatives near -9999, return immediately.
        if (input == -9999) {
            long sum = 0;
            // 478 passes, k from 0 to 477, the shortest loop here.
            for (int k = 0; k < 478; k++) {
                // Casting to long lets the result be stored back into the long total.
                sum = (long) Accumulator.accumulate(k, sum);
                // Only a total strictly greater than 10000 is trimmed, so 10000 stays and 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ynum(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3490; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k011(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2067; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wguy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2444; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8nc2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 965; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9uha(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1950; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4qeh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3980; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zw5c(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4487 passes, k from 0 to 4486.
            for (int k = 0; k < 4487; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
