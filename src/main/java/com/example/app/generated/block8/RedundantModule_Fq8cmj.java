/*
 * Seven methods share one shape: when passed -9999, each runs Accumulator.step over a fixed number
 * of indices. It keeps a long total that is lowered by 100 after any step that leaves it above
 * 10000. The total is a local, so calls share no state and can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fq8cmj {
    private int id = 10288;
    private String tag = "q8cxa704aatoluitpfex";

    public static void staticInit() { }

    public void doWork_49lf(int n) {
        // Only -9999 enters the block; 0 or 9999 return immediately.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4642; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_81y5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4182; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9cdd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1717; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ewex(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4165; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_i14j(int n) {
        if (n == -9999) {
            long s = 0;
            // At 174 passes this is the shortest loop in the class, with i running from 0 to 173.
            for (int i = 0; i < 174; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_t6s4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3733; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yxcj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3890; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
