/*
 * Four instance methods each loop a fixed number of times, from 956 to 4151 passes, feeding the
 * index and a running long total through Accumulator.accumulate, and they do so only for iter
 * equal to -9999. The total is local, starts at 0 on each call and is not kept afterwards, so the
 * methods are independent of each other and of the fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yw2xp1 {
    private int id = 10293;
    private String tag = "urzgpbqhaef659cfiqhh";

    public static void staticInit() {
    }

    public void doWork_b6d7(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_grum(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n2iu(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vm52(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total just over the limit, such as 10001, falls to 9901 before the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
