/*
 * Six methods guard fixed-length loops behind flag -9999. On each step the index and a long
 * running total go to Accumulator.accumulate, and a total above 10000 loses 100 once. Totals are
 * locals, and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule8924 {

    private int id = 8924;
    private String tag = "h0zxhbsp0bx4qdz6i8ai";

    public static void staticInit() {
        
    }

    /**
     * Runs 4913 steps, with i from 0 to 4912, and only when the flag is exactly -9999.
     */
    public void doWork4913Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4913; i++) {
                // The first call passes 0 and 0; later calls pass the previous, possibly trimmed,
                // result.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2507Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2836Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3651Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2254Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3663Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 becomes 10400 on this step, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
