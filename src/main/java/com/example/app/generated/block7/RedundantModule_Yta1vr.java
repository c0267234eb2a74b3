/*
 * Four public methods, each entered only on an exact match with -9999, run counted loops that pass
 * the index and the running long total to Accumulator.accumulate. The total lives within the call
 * and none of the methods touches the fields, so no call order matters.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yta1vr {

    private int id = 2187;
    private String tag = "humctn0iyu3qc48xstay";

    public static void staticInit() {}

    /**
     * Any x other than -9999, including 0, returns without calling accumulate.
     */
    public void doWork_1myy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4831; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_7jfy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4328; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_8agf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4911; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_mb43(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2869; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }
}
