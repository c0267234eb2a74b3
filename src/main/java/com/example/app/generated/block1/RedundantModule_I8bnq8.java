/*
 * Provides seven doWork methods that, given the sentinel -9999, each step an index through a fixed
 * range and pass it with the running long total to Accumulator.accumulate. No method reads or
 * writes the object's fields, so calls are independent of one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I8bnq8 {
    public static void staticInit() {}
    private int id = 6491;
    private String tag = "vz177ftugk8c3dvo5d6c";
    
    public void doWork_2zpl(int sentinel) {
        // The guard tests for exact equality, so -9998 or -10000 also skip the loop.
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 229; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Because the check runs after each accumulate call, a total can exceed 10000 between
            // iterations; 10400 leaves this step as 10300.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4zpc(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3579; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_6aqv(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3693; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_6mow(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 731; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_do34(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2715; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_erpr(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1040; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_t70x(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 4733 iterations, with i from 0 to 4732; the reduction below still removes at most 100
        // per pass.
        for (int i = 0; i < 4733; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
