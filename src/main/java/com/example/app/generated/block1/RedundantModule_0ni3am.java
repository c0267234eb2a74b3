/*
 * Five methods each feed the indices 0 up to a fixed bound into Accumulator.accumulate with a
 * running long total, trimming it by 100 whenever it goes over 10000. Work is done only for seed
 * -9999, and the total lives in a local, so each call starts again from zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0ni3am {
    private int id = 9661;
    private String tag = "a8juc4k5ejc1etdfbt7u";

    public void doWork_3mqg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // With a bound of 3798 the loop passes v values 0 through 3797, so accumulate is called
        // 3798 times.
        for (int i = 0; i < 3798; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lw3q(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1863; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pdu0(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // This bound of 505 is the smallest in the class, so this is the shortest run when seed is
        // -9999.
        for (int i = 0; i < 505; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5pv3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1809; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_afxl(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 850; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
