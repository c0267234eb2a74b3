/*
 * Five doWork methods each run Accumulator.accumulate over a fixed index range when given the
 * sentinel -9999, and do nothing for any other input. Totals are local to each call, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U471cv {

    private int id = 6958;
    private String tag = "35rt8lc73qpgzoo3zg7b";
    public static void staticInit() {}

    /**
     * With -9999 the loop makes 4808 accumulate calls, for indices 0 through 4807.
     */
    public void doWork_4w5h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4808; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // At most 100 is removed per step: a total of 10001 drops to 9901, while 15000
                // only drops to 14900.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_3tre(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4501; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_r266(int input) {
        if (input == -9999) {
            long result = 0;
            // Shortest loop in this class, 1339 steps.
            for (int i = 0; i < 1339; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_m311(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2110; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_0j7r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2236; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
