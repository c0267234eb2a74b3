/*
 * Six methods each guard a loop behind the check flag == -9999. Inside, the loop index and a long
 * running total go to Accumulator.accumulate on every step, and totals above 10000 are reduced by
 * 100. Each total is a method local and is not handed back.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule13714 {

    private int id = 13714;
    private String tag = "rdbrtc5paabdgzp2g6am";

    public static void staticInit() {
        
    }

    /**
     * A flag of -9999 runs 4652 steps, with i from 0 to 4651; other flags return without calling
     * accumulate.
     */
    public void doWork4652Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3884Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1473Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3213Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3213; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3077Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4765Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit test is strict, so a total of exactly 10000 passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
