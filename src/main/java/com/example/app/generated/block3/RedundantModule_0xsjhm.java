/*
 * Three guarded loop methods make 2377, 1658 and 3077 passes, each active only for the argument
 * -9999, pushing the index and a running total through Accumulator.accumulate and subtracting 100
 * whenever that total tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0xsjhm {

    private int id = 10673;
    private String tag = "n7k1zv6ikzoud2yhhya5";

    public static void staticInit() {}

    public void doWork_58fm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_p94s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_uejl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901 here; 10000 itself is left alone.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
