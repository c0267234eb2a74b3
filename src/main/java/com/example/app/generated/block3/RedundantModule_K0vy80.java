/*
 * Nine public methods each loop a fixed number of times, from 409 to 4982 passes, but only when
 * their argument equals -9999. On each pass the index and the current total go to
 * Accumulator.accumulate, the result is cast to long, and the total is reduced by 100 if it
 * exceeds 10000. Each call starts its total at zero in a local variable, so no state links the
 * methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K0vy80 {
    private int id = 333;
    private String tag = "290tcvq7qd4opb76rhfx";

    public static void staticInit() {}

    public void doWork_4q38(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2375; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of exactly 10000 is left alone because the test is strictly greater; 10001
            // drops to 9901.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d2k5(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3208; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d6b3(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 579; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0450(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3652; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_vlx9(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1799; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bqsk(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 409 passes, the fewest in the class; the longest is 4982 in doWork_z4yk.
        for (int i = 0; i < 409; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jejy(int iter) {
        // Returning before the total is declared means a non-matching argument costs one
        // comparison and never reaches Accumulator.
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3517; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_z4yk(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4982; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_cu05(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2483; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
