/*
 * Five instance methods, each active only for the input -9999, repeat Accumulator.accumulate over
 * a fixed index range with a local long total. The total is reduced by 100 whenever it passes
 * 10000. No method returns a value or writes a field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zc60qp {

    private int id = 3127;
    private String tag = "nei2p3gfns5q3x4r1gzh";

    public RedundantModule_Zc60qp() {
    }

    public static void staticInit() {
    }

    public void doWork_i5u2(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 228 passes with indices 0 through 227.
            for (int i = 0; i < 228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ii69(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k6qz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a8ku(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xwr7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals strictly above 10000 are reduced, and only by 100 per pass. For
                // example, 10001 becomes 9901, while 10000 stays unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
