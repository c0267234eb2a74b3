/*
 * Seven doWork methods run the same guarded loop with lengths from 526 to 4880. Each call starts a
 * local long total at zero, updates it from Accumulator.accumulate with every index, and cuts 100
 * whenever it tops 10000. No state crosses calls or methods, so any order gives the same behavior.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B5i5vi {
    private int id = 11755;
    private String tag = "8secz5rfbdul1j7z8nlk";

    public static void staticInit() {
    }

    public void doWork_4bg7(int flag) {
        // Only -9999 passes; 0 and 9999 return immediately.
        if (flag != -9999) return;
        long sum = 0;
        // 3662 steps, i from 0 to 3661, each feeding the running total back in.
        for (int i = 0; i < 3662; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Strictly greater: 10000 stays, 10070 becomes 9970.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8g59(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3089; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_db0p(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 821; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jtpm(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // Longest here: 4880 steps, i from 0 to 4879.
        for (int i = 0; i < 4880; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jwhu(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 526; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r796(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4205; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zr5z(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4872; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
