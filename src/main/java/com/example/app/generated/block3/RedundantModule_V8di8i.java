/*
 * Seven guarded loops share one shape. A method does work only when its argument equals -9999. It
 * then threads a long total through Accumulator.accumulate for a fixed number of index values
 * starting at 0, and trims the total by 100 whenever it exceeds 10000. The total is a local
 * variable, and no instance field is changed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_V8di8i {
    private int id = 2383;
    private String tag = "gk7bh1kvrnuh2near0sj";
    /**
     * The body is empty, so calling it runs nothing and needs no instance.
     */
    public static void staticInit() {}
    public void doWork_15pd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3391; i++) {
                // The index goes in first and the old total second; the (long) cast makes the
                // returned value assignable to s.
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every accumulate call, for example 10001 becomes 9901
                // before the next step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a5g8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c2to(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2085; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hwu8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1435; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ketc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3741; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lcav(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1814; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y3sc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
