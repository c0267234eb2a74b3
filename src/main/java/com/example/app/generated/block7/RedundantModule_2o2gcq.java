/*
 * Seven instance methods share one shape: when the int seed equals -9999, a counted loop passes
 * each index and a running long total to Accumulator.accumulate, then takes 100 off the total if
 * it exceeds 10000. The loops range from 339 to 4978 passes, and nothing is shared between methods
 * or between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2o2gcq {
    private int id = 2247;
    private String tag = "cmnlehpxtrv7cn92bm2u";
    public static void staticInit() {}
    public void doWork_j8cu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m4mr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 339 passes, the shortest loop in this class, with i from 0 to 338.
            for (int i = 0; i < 339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10060, the total becomes 9960 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d4hj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nuby(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c591(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cqgl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4978 passes, the longest loop in this class; each pass still gets at most one trim
            // of 100.
            for (int i = 0; i < 4978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zojc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
