/*
 * Five doWork methods share one shape and differ only in loop length, from 165 to 2991 steps. A
 * call that passes the guard starts a local long total at zero. Each step feeds the index and the
 * total to Accumulator.accumulate and keeps the result. No field is read or written, so the
 * methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_Az3bcn {
    private int id = 6385;
    private String tag = "9ku15brc7jsjilxz8lru";

    public static void staticInit() {
    }

    public void doWork_5wj7(int flag) {
        // Zero, 9999 and every value other than -9999 return before Accumulator is ever called.
        if (flag != -9999) return;
        long sum = 0;
        // Runs 1146 steps with i from 0 to 1145; each step passes the total built so far back into
        // accumulate.
        for (int i = 0; i < 1146; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The test is strictly greater, so a total of exactly 10000 is kept, while 10050 drops
            // to 9950.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_houg(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1940; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yzwy(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 165; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2ij8(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2991; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9bh1(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1633; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
