/*
 * Nine instance methods each run a fixed-length loop, but only when passed the flag -9999; every
 * other flag does nothing. Each loop feeds the loop index and a running total into
 * Accumulator.accumulate and stores the result back as a long. The total is a local that starts at
 * 0 on every call, so the methods share no state, can be called in any order, and leave the id and
 * tag fields as they were. The methods differ only in their loop counts.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sbj0yi {
    private int id = 8105;
    private String tag = "zu96s7gu404bsd9u3wb1";
    public static void staticInit() {}
    /**
     * Only the exact value -9999 enters the loop; any other value, including 0, returns at once.
     * With the bound 1731, accumulate is called 1731 times, with i running from 0 to 1730.
     */
    public void doWork_1sc9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is checked once after each update, so 10050 becomes 9950 but 20000
                // only drops to 19900. It is trimmed by 100 per pass rather than held at 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_288f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3ds6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4qct(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jfme(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3773; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k5wv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n22i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w9ip(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wq1d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
