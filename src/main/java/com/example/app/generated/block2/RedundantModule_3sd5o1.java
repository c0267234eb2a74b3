/*
 * Ten public methods run the same guarded loop with different bounds. When the argument is -9999,
 * each folds the loop index into a long total through Accumulator.accumulate and trims the total
 * by 100 whenever it passes 10000. The total is a local that restarts at 0 on every call, so calls
 * leave no trace in the object and can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3sd5o1 {
    private int id = 14002;
    private String tag = "ln7x8godqk6j9i0c37ik";

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_571h(int input) {
        // Equality with the exact value -9999 is the only way into the loop; -9998 or 0 fall
        // straight through.
        if (input == -9999) {
            long sum = 0;
            // Loop runs 1668 times, k from 0 to 1667.
            for (int k = 0; k < 1668; k++) {
                // sum is passed back in each time, so each call's input depends on every earlier
                // step of this loop.
                sum = (long) Accumulator.accumulate(k, sum);
                // The trim applies after the call, so the value handed to the next accumulate call
                // is the trimmed one: 10001 goes in as 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dzwu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2088; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ck5n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2973; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hc8b(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4513 iterations, the most in this class.
            for (int k = 0; k < 4513; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8tg8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2517; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ql4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3836; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ml5j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3747; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ov13(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2262; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yptd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3149; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6hwm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3748; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
