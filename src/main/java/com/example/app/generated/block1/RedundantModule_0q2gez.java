/*
 * Three methods each push the indices 0 up to a fixed bound through Accumulator.accumulate,
 * carrying a long total that is cut by 100 whenever it goes over 10000; they act only for seed
 * -9999.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0q2gez {
    private int id = 13561;
    private String tag = "nc6uev6k8196wxw9uy1j";

    public void doWork_71js(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 4995 passes, the longest run of the three, with v from 0 to 4994.
        for (int i = 0; i < 4995; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dco6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Only 292 passes run here, with v from 0 to 291.
        for (int i = 0; i < 292; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3lnt(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1787; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
