/*
 * Four methods each run a loop of Accumulator.accumulate calls, but only when the argument is
 * exactly -9999. The running total is kept in a local long that is dropped on return. The static
 * method is empty and the methods read neither field, so there is no setup step and no shared
 * state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Usi6y8 {

    private int id = 7767;
    private String tag = "6t4in0c1hjvazyomjayt";

    public static void staticInit() {
    }

    public void doWork_1orv(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 1617 passes, with i from 0 to 1616.
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10250 becomes 10150, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dyc8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1zh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhuw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
