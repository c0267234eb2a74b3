/*
 * Four methods repeat one routine. For seed -9999, each loops a fixed number of times, updating a
 * zero-started local long via Accumulator.accumulate and reducing it by 100 whenever it exceeds
 * 10000. Calls leave fields untouched and do not depend on one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_882438 {
    private int id = 11801;
    private String tag = "q0ijv5dg4k6c3flbognq";
    public static void staticInit() {
    }
    public void doWork_464x(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1441; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction happens once per step, so 10250 becomes 10150 and is still above
                // the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_79cj(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_aoi9(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_hp6y(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2206; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
