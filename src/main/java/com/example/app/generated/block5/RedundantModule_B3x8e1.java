/*
 * Five doWork methods, with loop lengths from 774 to 4649, each rebuild a local long total from
 * zero through Accumulator.accumulate. They trim 100 whenever it exceeds 10000. No field is used,
 * so calls are independent and order-free.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B3x8e1 {
    private int id = 4035;
    private String tag = "zt7hzny3zrrnflvstmjs";

    public static void staticInit() {
    }

    public void doWork_88g6(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1197; i++) {
            // Each step hands accumulate the index and the total so far, and keeps its result as
            // the new total.
            sum = (long) Accumulator.accumulate(i, sum);
            // 10090 becomes 9990; exactly 10000 is not cut.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bphv(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 774; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pxza(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 885; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uo69(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 878; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uqyx(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Longest here: 4649 steps, i from 0 to 4648.
        for (int i = 0; i < 4649; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
