/*
 * Groups nine independent methods, each with the same shape. A method runs a loop of fixed length
 * only when passed the seed -9999, threading a long total through Accumulator.accumulate together
 * with the loop index. The methods return nothing and touch no fields, so their only effects are
 * those of the accumulate calls, and a call never depends on an earlier one.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Joslxt {
    private int id = 356;
    private String tag = "w6cy6f6882bgr9ud6uhc";

    public static void staticInit() {
    }

    public void doWork_lrei(int seed) {
        if (seed == -9999) {
            // The total restarts at 0 on every call, so nothing carries over between invocations
            // or between methods.
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                // Each result is cast to long and becomes the acc passed into the next iteration,
                // so the calls form a chain.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10100 is lowered to exactly 10000, which the next check
                // will not reduce again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lp4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3n8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 386 iterations this is the shortest loop in the class; i runs from 0 to 385.
            for (int i = 0; i < 386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bd70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0kj4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4j7r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4011 calls, with i from 0 to 4010.
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2py1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6p3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmo4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
