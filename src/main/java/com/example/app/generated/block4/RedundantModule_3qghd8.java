/*
 * Three methods each run, only when x is -9999, a counted loop that threads a local long total
 * through Accumulator.accumulate and subtracts 100 whenever it tops 10000; the total is dropped
 * when the method returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3qghd8 {
    private int id = 5414;
    private String tag = "tljs2xcuqqm3o1keorb7";
    public static void staticInit() {}
    public void doWork_9744(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses a strict greater-than, so a total of exactly 10000 is kept as it
                // is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i848(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yfqs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
