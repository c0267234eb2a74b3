/*
 * Five void methods each call Accumulator.step in a loop of fixed length, but only when the input
 * is -9999. The total starts at zero on each call, is lowered by 100 on any pass where it passes
 * 10000, and is discarded, so calls leave no trace in the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3o478r {

    private int id = 3351;
    private String tag = "lluad6qn1zflznlnkkpj";

    public static void staticInit() {}

    public void doWork_07o9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2020; i++) {
                // Feeds index i and the total so far into step; the result replaces the total for
                // the next pass.
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1vc3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3928; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6pva(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3446; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cdsn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3407; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w25s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2628; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
