/*
 * Six methods run a loop of fixed length only when called with -9999. Each pass stores the
 * long-cast result of Accumulator.accumulate, given the index and the previous total, then takes
 * 100 off any total over 10000. Totals are local and start from 0, so one call never affects
 * another and the methods can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H41obd {

    private int id = 10170;
    private String tag = "vg660udt1i86678g80mp";

    public static void staticInit() {}

    public void doWork_3xs1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fxy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fn5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akmq(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: with input -9999, i runs from 0 through 285,
            // making 286 calls.
            for (int i = 0; i < 286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strict, 10000 stays as it is while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6z0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x923(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
