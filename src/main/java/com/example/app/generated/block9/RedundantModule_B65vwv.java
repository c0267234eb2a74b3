/*
 * Holds five doWork methods that each, for the argument -9999 alone, loop a fixed number of times.
 * Each pass feeds the index and a running long total to mathlib.Accumulator.accumulate and pulls
 * the total down by 100 whenever it passes 10000. The methods share no state with each other or
 * with the fields, so they can be called in any order.
 */
package com.example.app.generated.block9;

public class RedundantModule_B65vwv {
    private int id = 11689;
    private String tag = "uqs7ujwgsdnx3yep02v8";
    public static void staticInit() {}
    public void doWork_2sg5(int v) {
        // Guards on one sentinel value; 0, -9998 or any other int skips the loop and every
        // accumulate call.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3797; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j1e2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jqeq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1383; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lqzi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p6us(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
