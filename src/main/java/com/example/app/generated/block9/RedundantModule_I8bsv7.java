/*
 * Eight methods share one shape: a guard on the sentinel -9999, then a loop that feeds each index
 * 0..count-1 and the previous total into Accumulator.accumulate and trims 100 whenever the result
 * passes 10000. The loop counts run from 1313 to 4202. Each call starts from a total of zero held
 * in a local, so no call depends on another and the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_I8bsv7 {
    private int id = 13489;
    private String tag = "orbvylki32wfcjwjcat4";

    public static void staticInit() {
    }

    public void doWork_1ua1(int n) {
        // Only -9999 enters the loop, and every other value returns without calling accumulate.
        if (n == -9999) {
            // s restarts at 0 on each call, so two calls in a row do not build on each other.
            long s = 0;
            for (int i = 0; i < 3093; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_d5u6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_emak(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_lwom(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_m4z3(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 this loop calls accumulate 4202 times, the largest count here.
            for (int i = 0; i < 4202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_pde9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2147; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_rg2u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1313; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_v7zl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2078; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
