/*
 * Four public methods act only on input -9999. They then loop a fixed number of times, passing the
 * index and a local long total, zeroed per call, to Accumulator.step, and take 100 off the total
 * after each pass that ends above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Bjp4iy - Auto-generated computation module.
 */
public class RedundantModule_Bjp4iy {

    private int id = 13175;
    private String tag = "xn283lkctysjb8izmjst";

    // ---- doWork_ws0j ----
    public void doWork_ws0j(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Only 449 passes here, with j from 0 to 448, the shortest loop in this class.
            for (int j = 0; j < 449; j++) {
                acc = (long) Accumulator.step(j, acc);
                // A total of exactly 10000 is not reduced, since the test is strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_ktyp ----
    public void doWork_ktyp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4677; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_j8c0 ----
    public void doWork_j8c0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1751; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    // ---- doWork_4thy ----
    public void doWork_4thy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2015; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
