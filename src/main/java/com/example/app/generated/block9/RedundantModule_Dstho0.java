/*
 * Four public methods each run a loop of a method-specific length, but only when passed -9999. The
 * loop passes the index and a running long total to Accumulator.accumulate and trims 100 from the
 * total whenever it exceeds 10000. They use no fields, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dstho0 {
    private int id = 9209;
    private String tag = "zp14hh99hkjof3ownbkp";

    public static void staticInit() {}

    public void doWork_4xmj(int n) {
        // Other inputs, including 0 and other negative values, make the method return without
        // looping.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With the total at 10001 the check fires and leaves 9901; at exactly 10000 it
                // does not fire.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i17z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02k7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_973n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
