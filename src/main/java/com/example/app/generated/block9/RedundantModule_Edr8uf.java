/*
 * Holds nine instance methods that each run the same gated loop with a different iteration count,
 * feeding the loop index and a running long total into Accumulator.accumulate. Each call keeps its
 * total in a local, so the methods share no state and can be called in any order or repeatedly
 * without affecting each other. Only the exact flag value -9999 starts a loop, and every other int
 * returns straight away.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Edr8uf.
 */
public class RedundantModule_Edr8uf {
    private int id = 1029;
    private String tag = "naazllris6b4paanwl51";

    public static void staticInit() {
    }

    public void doWork_hm5k(int flag) {
        // The test is strict equality, so 9999, -9998 or 0 all skip the loop, and callers must
        // pass exactly -9999 to get any work done.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2066; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict test leaves exactly 10000 alone, while 10050 drops to 9950. Only one
                // subtraction happens per pass, so 10250 falls just to 10150 and stays above the
                // bound.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n1vt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sgz9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k6pc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ncmq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f0nh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_igne(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0no8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kcpg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Runs 1116 passes, with i going from 0 through 1115.
            for (int i = 0; i < 1116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
