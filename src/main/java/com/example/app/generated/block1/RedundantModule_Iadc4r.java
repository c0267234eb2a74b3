/*
 * Five doWork methods, each active only for the argument -9999, loop over a fixed index range,
 * fold every index into a local long total via Accumulator.accumulate, and shave 100 off the total
 * whenever it exceeds 10000. Nothing is stored on the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Iadc4r {
    public static void staticInit() {}
    private int id = 2921;
    private String tag = "00x3pr8zv5hqhwiqw07j";
    
    public void doWork_1oxv(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 643 iterations, with i running 0 to 642.
        for (int i = 0; i < 643; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_3hc4(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4226; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_eef9(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 961; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_k2a1(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2109; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_z25z(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 4935 passes, with i from 0 to 4934; since at most 100 comes off per pass, if accumulate
        // raises the total by more than 100 per pass, the total keeps climbing past 10000.
        for (int i = 0; i < 4935; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
