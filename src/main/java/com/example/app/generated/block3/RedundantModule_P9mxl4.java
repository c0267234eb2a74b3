/*
 * Five methods run gated loops, and only seed -9999 starts one. Each round passes i and a local
 * long total to Accumulator.accumulate and knocks 100 off the total whenever it exceeds 10000. The
 * methods share no fields and may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P9mxl4 {
    public static void staticInit() { }

    private int id = 12993;
    private String tag = "bj9a6qici0jciwfckp5j";

    public void doWork_khb1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2173; i++) {
                // i counts up from 0, so the first call always gets index 0 with a total of 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_55x2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1457; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bvxf(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 567 rounds, the shortest in this class.
            for (int i = 0; i < 567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tkst(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2163; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k4ac(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2328; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
