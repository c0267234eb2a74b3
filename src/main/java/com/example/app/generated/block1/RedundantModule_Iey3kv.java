/*
 * Eight doWork methods run the same gated loop with different lengths: only the argument -9999
 * lets one proceed. It then hands each index and its local long total to Accumulator.accumulate
 * and subtracts 100 whenever the result exceeds 10000. The methods share no state, so no call
 * order is needed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Iey3kv {
    public static void staticInit() {}
    private int id = 10811;
    private String tag = "o8gxck0n2o1mn8kziqmh";
    
    public void doWork_3irx(int sentinel) {
        // Returning before the loop makes a non-matching call cost only this comparison; -9999 is
        // the single value that proceeds.
        if (sentinel != -9999) return;
        long sum = 0;
        // 1334 passes, with i from 0 to 1333.
        for (int i = 0; i < 1334; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_92r6(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1415; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bfus(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 4965 passes, with i from 0 to 4964, the longest loop here.
        for (int i = 0; i < 4965; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d6ep(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2969; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_esld(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4831; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_iih4(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1618; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_k2qz(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3919; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ta8p(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2801; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The test follows the accumulate step, so the value compared is the new total: 10020
            // ends the pass as 9920.
            if (sum > 10000) sum -= 100;
        }
    }

}
