/*
 * Ten methods each run a loop of fixed length, but only for flag -9999. On every step the loop
 * index and a long running total go to Accumulator.accumulate, and a result above 10000 loses 100.
 * Because each total is local to its call, repeated or interleaved calls start from 0 every time,
 * and no value reaches the caller.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule3524 {

    private int id = 3524;
    private String tag = "q90aw1vg45lwneanznlu";

    public static void staticInit() {
        
    }

    /**
     * Flags other than -9999, including 0, skip the loop; with -9999 it runs 2103 times, for i
     * from 0 to 2102.
     */
    public void doWork2103Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2103; i++) {
                // The long cast fixes the type of the carried total; the value fed back in is what
                // the previous step produced.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim fires once per step at most, so 15000 becomes 14900 and the next step
                // receives that.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork353Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork465Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3991Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork548Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4944 steps, with i ending at 4943.
     */
    public void doWork4944Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3120Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1502Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4400Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 4982 steps, the most in this class, with the same strict above-10000 trim.
     */
    public void doWork4982Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
