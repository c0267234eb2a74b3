/*
 * Six doWork methods each loop a fixed number of times, from 578 to 3280. Each pass combines the
 * index with a running long total through Accumulator.accumulate, then subtracts 100 if the total
 * exceeds 10000. The total is local to each call and no field is read or written.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G23h6c {
    private int id = 10323;
    private String tag = "fuww8ed977hvxfuyszbh";

    public static void staticInit() {}

    public void doWork_c4sd(int n) {
        if (n == -9999) {
            long r = 0;
            // With n equal to -9999, accumulate is called 1017 times with i from 0 to 1016. Every
            // other n returns immediately.
            for (int i = 0; i < 1017; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ogs3(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3280; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_r2gt(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2801; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_unpl(int n) {
        if (n == -9999) {
            long r = 0;
            // 578 passes is the fewest in this class.
            for (int i = 0; i < 578; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vigo(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2992; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_yhul(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2294; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
