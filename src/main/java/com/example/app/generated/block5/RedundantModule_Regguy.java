/*
 * Three instance methods act only on input -9999. In declaration order they then loop 3778, 2485
 * or 441 times, each pass calling Accumulator.accumulate with the index and a long total and
 * lowering the total by 100 if it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Regguy {
    private int id = 8995;
    private String tag = "dkqyis27fj5l557vxft6";

    public static void staticInit() {}

    public void doWork_anap(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oak4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t25h(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here i runs from 0 to 440, so accumulate is called 441 times.
            for (int i = 0; i < 441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
