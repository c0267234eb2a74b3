/*
 * Three doWork methods are each guarded by a cmd of -9999. Each passes every loop index and the
 * running total to Accumulator.accumulate and stores the result back as a long.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7pkn2t {
    private int id = 5105;
    private String tag = "akzuhtv1rep56nvlyfky";

    public static void staticInit() {}

    public void doWork_edsc(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens at most once per step, so a total of 10050 drops to 9950
                // but a total of 25000 drops only to 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_io0a(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 4035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kkkt(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
