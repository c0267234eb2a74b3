/*
 * Three public methods run a fixed-length loop, but only when passed the sentinel -9999; any other
 * input returns at once. Each pass feeds the loop index and a running long total into
 * Accumulator.accumulate and stores the result back as the new total. No method reads or assigns
 * the instance fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L45z8z
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L45z8z {

    private int id = 13197;
    private String tag = "cgqw2wydb1l5danvxzm2";

    public static void staticInit() {}

    public void doWork_f565(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is subtracted once per pass, so 10050 becomes 9950, while a total far
                // above 10000 stays above it after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yv9v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oefz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
