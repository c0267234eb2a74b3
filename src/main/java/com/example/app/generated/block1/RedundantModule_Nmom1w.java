/*
 * Seven methods perform the same gated work. For mode -9999 they loop a fixed number of times,
 * pushing the index and a running long total through Accumulator.accumulate and subtracting 100
 * when the total passes 10000. For any other mode they return immediately. Each call keeps its
 * total in a local variable, so the methods neither share state nor use the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nmom1w {

    private int id = 7551;
    private String tag = "799g3l693uefnpmj5rux";

    public static void staticInit() {
    }

    public void doWork_ng9c(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        // With mode -9999 this makes 1288 accumulate calls, with the index starting at 0 and
        // ending at 1287.
        for (int i = 0; i < 1288; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_sa4p(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 3536; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_kayx(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2070; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_a2gl(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2780; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            // The subtraction fires only above 10000. A value of 10000 passes through unchanged,
            // and 10099 becomes 9999.
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_horb(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2028; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_jah2(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4084; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    /**
     * Only -9999 gets past the guard, so this method does nothing for every other mode.
     */
    public void doWork_0vva(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 2378; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }
}
