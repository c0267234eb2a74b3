/*
 * Contains six guarded loop methods of one shape. Passing -9999 makes a method iterate its own
 * fixed number of times, each pass handing the index and a long total to Accumulator.accumulate
 * and then subtracting 100 if the total exceeds 10000. Any other argument ends the call without
 * work. Nothing carries over between calls, because the total is local to each one.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zweirs {
    private int id = 9140;
    private String tag = "kufsrv5953ifng9wx05z";
    public static void staticInit() {}
    /**
     * The guarded loop makes 1285 passes, with i from 0 to 1284.
     */
    public void doWork_5a4a(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                // accumulate takes the previous total as its second argument, so each pass builds
                // on the value left by the one before. That includes any 100 already subtracted.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_pqfn(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_dltj(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_wgpv(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_iltz(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    /**
     * This is the longest loop in the class, at 3283 passes.
     */
    public void doWork_p60w(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
