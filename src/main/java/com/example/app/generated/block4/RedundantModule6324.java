/*
 * Three methods each loop a fixed number of times, only when the flag is -9999, passing the index
 * and a long total to Accumulator.accumulate. Totals stay local.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule6324 {

    private int id = 6324;
    private String tag = "vauqxhhc51gibspti7ll";

    public static void staticInit() {
        
    }

    public void doWork3675Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 12000 becomes 11900, since only one 100 is subtracted per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2308Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1795Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
