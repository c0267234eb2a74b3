/*
 * Seven doWork methods each run a fixed-length loop, from 307 to 4707 steps, but only when their
 * argument is -9999. Every step sets a local long total to Accumulator.combine of the index and
 * that total, then subtracts 100 if the total exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_O4dk47 {

    private int id = 13099;
    private String tag = "kn2ad7h0h9frdc6h36od";

    public static void staticInit() {}

    public void doWork_0r32(int input) {
        // Other inputs skip the loop, so combine is never called.
        if (input == -9999) {
            long sum = 0;
            // 2394 steps, indices 0 through 2393.
            for (int i = 0; i < 2394; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // 10000 stays as it is because the check is strictly greater; 10001 becomes 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7q8j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_83db(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2881; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_i274(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4707 steps, the longest loop here.
            for (int i = 0; i < 4707; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ng3p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 608; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oo78(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qz5y(int input) {
        if (input == -9999) {
            long sum = 0;
            // 307 steps, the shortest loop here.
            for (int i = 0; i < 307; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
