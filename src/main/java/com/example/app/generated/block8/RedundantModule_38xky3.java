/*
 * Each of the three methods does work only for the argument -9999. A counted loop passes the index
 * and a running long total to Accumulator.accumulate, then takes 100 off any total above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_38xky3 {
    private int id = 2778;
    private String tag = "nslmy7ohiurya4phemfp";
    public static void staticInit() {}

    public void doWork_ffv0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mv7(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 461 passes, the fewest in this class.
            for (int i = 0; i < 461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuuk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10001 becomes 9901 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
