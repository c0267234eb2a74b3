/*
 * Holds nine methods built the same way. Each takes an int and works only when it is exactly
 * -9999; it then runs a fixed number of passes that feed the loop index and a running long through
 * Accumulator.accumulate. The methods share no state and return nothing, so they can be called in
 * any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z1p0jl {
    private int id = 9205;
    private String tag = "0a5cyj25cgn8uwi572l2";

    public static void staticInit() {}

    public void doWork_7iyd(int n) {
        // Any other n, including 0 or another negative value, skips the loop and returns at once.
        if (n == -9999) {
            long a = 0;
            // Runs 4629 passes with i from 0 to 4628. Because a starts at 0 on each call, earlier
            // calls never carry over.
            for (int i = 0; i < 4629; i++) {
                // The cast stores whatever accumulate returns back into the long a.
                a = (long) Accumulator.accumulate(i, a);
                // The test is strict and runs once per pass: 10000 stays 10000 and 10050 becomes
                // 9950, but 20000 only drops to 19900.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8ha8(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 659; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_91dz(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2111; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_h19y(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3636; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_hgkq(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1475; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ht6b(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1822; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_kd4w(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2465; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_m46m(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4167; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ne5n(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4603; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A single pass can take off no more than 100, so a large jump from accumulate is
                // only reduced, not capped.
                if (a > 10000) a -= 100;
            }
        }
    }
}
