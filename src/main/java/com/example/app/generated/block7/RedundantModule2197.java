/*
 * Keeps an id of 2197 and a fixed tag assigned in the constructor, an empty static hook, and ten
 * void methods that share one body and differ only in the loop count. A method acts only when
 * passed -9999. It then starts a local long total at zero and, for each index below its count,
 * passes the index and the total to Accumulator.accumulate and stores the long-cast result.
 * Nothing is carried between calls or between methods.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule2197 {

    private int id;
    private String tag;

    public RedundantModule2197() {
        this.id = 2197;
        this.tag = "l6oxktinrulhkombnpel";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork3639(int n) {
        // The guard is an exact match: -9999 enters the loop, while every other int, including
        // 9999 and -10000, makes the call return immediately.
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3639; i++) {
                // At most one subtraction happens per iteration, so a result of 20000 becomes
                // 19900 and is passed on still above the bound.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3630(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3217(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2771(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2771; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4901(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4901; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork431(int n) {
        if (n == -9999) {
            long acc = 0L;
            // At 431 iterations, i runs from 0 to 430, the shortest loop in this class.
            for (int i = 0; i < 431; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1756(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1756; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3496(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3496; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4006(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2014(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
