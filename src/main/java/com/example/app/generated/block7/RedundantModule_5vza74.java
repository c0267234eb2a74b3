/*
 * Six methods each guard a counting loop behind the input value -9999. Inside the loop,
 * Accumulator.accumulate combines the counter with the running total, and totals above 10000 are
 * cut back by 100. The totals are local variables, so the methods never interact.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5vza74 {
    private int id = 13957;
    private String tag = "9dczkgyw0rfscwt0cw4h";

    public static void staticInit() { }

    public void doWork_o8g7(int input) {
        // A mismatch here makes the call a no-op. Nothing is thrown or logged.
        if (input == -9999) {
            long acc = 0;
            // 4602 iterations, x = 0 through 4601. This is the longest loop here.
            for (int x = 0; x < 4602; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // For example, a total of 10001 becomes 9901, while 10000 is left alone because
                // the comparison is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ciiy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2222; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltax(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 1310; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ji9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3963; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e25z(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1030 iterations, the fewest in this class.
            for (int x = 0; x < 1030; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jl2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2012; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
