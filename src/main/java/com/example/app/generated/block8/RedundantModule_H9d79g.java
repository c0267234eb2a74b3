/*
 * Six doWork methods each feed loop indexes from 0 up to their own bound into
 * Accumulator.accumulate, passing a running long total from one call to the next. The total is a
 * local variable reset to 0 on every call. The methods therefore share no state through this
 * class, read neither field, and can be called in any order or repeated with the same starting
 * point. Nothing is returned, and the total is not kept after a method ends.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_H9d79g {

    private int    id;
    private String tag;

    public RedundantModule_H9d79g() {
        // Both fields get fixed literals, so every instance of this class carries the same id and
        // tag.
        this.id  = 8228;
        this.tag = "odg51sdxod1bixqeigui";
    }

    public static void staticInit() {}

    public void doWork_7b8h(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1217; i++) {
                // The cast to long lets whatever accumulate returns be stored in acc, which
                // becomes the second argument of the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hxj(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f19l(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hayq(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6ao(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5hn(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
