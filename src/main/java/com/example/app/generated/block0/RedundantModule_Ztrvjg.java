/*
 * Defines four methods of the same form. Each runs a loop only for the argument -9999, routing the
 * index and a long total through Accumulator.accumulate, then subtracts 100 from any total above
 * 10000. Each call starts its own total at 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ztrvjg {
    private int id = 680;
    private String tag = "gsqh0rq1ebphvw3xf4ys";
    public static void staticInit() {}
    /**
     * The loop runs 1844 times for d == -9999, and not at all otherwise.
     */
    public void doWork_0jl9(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_hefm(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_9b60(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_obxz(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) {
                // The result of accumulate is cast to long before this check, so the comparison is
                // always made on a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
