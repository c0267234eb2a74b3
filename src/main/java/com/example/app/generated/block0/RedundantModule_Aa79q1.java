/*
 * Defines eight doWork methods with one shape: a guard on input -9999, then a loop that calls
 * Accumulator.accumulate with the index and the running total. The total is cut by 100 whenever it
 * exceeds 10000. Each method's total is a fresh local starting at 0 and no field is touched, so
 * the methods are independent of each other and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Aa79q1 {

    private int id = 2240;
    private String tag = "gr9djk0jmla7u78nnu9z";

    public static void staticInit() {}

    public void doWork_dmge(int input) {
        // Every other int value, including -10000 and 9999, falls through, and the method returns
        // without calling accumulate.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2101; i++) {
                // The second argument is the total from the previous pass, so each call depends on
                // all earlier ones; on the first pass it is 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l1ts(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f28y(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tfb0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_atl7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tevh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9xhi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rhgl(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The bound of 4731 gives the longest loop here, with i running from 0 to 4730.
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
