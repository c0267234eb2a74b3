/*
 * Nine methods each repeat a counted loop when, and only when, the flag argument is -9999. Every
 * step calls Accumulator.accumulate with the index and the total so far, casts the result to long
 * and lowers it by 100 if it exceeds 10000. Totals are per-call locals, and the methods return
 * nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule14264 {

    private int id = 14264;
    private String tag = "o2v7tlzdlcw6bp3i2be3";

    public static void staticInit() {
        
    }

    /**
     * Only -9999 enters the loop, which then runs 1526 times for i = 0 through 1525.
     */
    public void doWork1526Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1526; i++) {
                // Each step's input total is the previous step's output after the cast and any
                // trim; step one starts from 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10001 becomes 9901, while 9999 is kept as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2059Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2059; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3519Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3424Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1419Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2510Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork539Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 539; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork504Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 1186 steps, with i ending at 1185; the trimmed total is lost when the method returns.
     */
    public void doWork1186Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1186; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
