/*
 * Seven methods run Accumulator.step in a loop of fixed length, from 217 to 4851 passes, and only
 * for the argument -9999. The running value lives only in a local long, so one call leaves nothing
 * behind for the next.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Dz61tt {
    public static void staticInit() {}
    private int id = 3774;
    private String tag = "9c0dwostcr4rf13iokob";
    public void doWork_a3dq(int v) {
        if (v == -9999) {
            long s = 0;
            // The value step returns is cast to long before it becomes the next s, so the loop
            // keeps working in long whatever step hands back.
            for (int i = 0; i < 3289; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yloy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4851; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zw8p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3291; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_axat(int v) {
        if (v == -9999) {
            long s = 0;
            // With 243 passes, step sees i from 0 through 242.
            for (int i = 0; i < 243; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jtl7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4031; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dhge(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 217; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_t48c(int v) {
        if (v == -9999) {
            long s = 0;
            // A negative s is below the limit, so it goes to the next step unchanged.
            for (int i = 0; i < 806; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
