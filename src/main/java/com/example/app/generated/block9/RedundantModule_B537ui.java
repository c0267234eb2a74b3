/*
 * Runs a fixed-length loop that passes a running long total through
 * mathlib.Accumulator.accumulate, but only when a doWork method is given -9999; any other argument
 * returns at once. The four doWork methods share one body and differ only in loop count, and none
 * touches the instance fields, so they can be called in any order.
 */
package com.example.app.generated.block9;

public class RedundantModule_B537ui {
    private int id = 1919;
    private String tag = "z0vhqoupp0v5uvdmrjw0";
    public static void staticInit() {}
    public void doWork_lqwa(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sdpk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1566; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ohhk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vs6m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
