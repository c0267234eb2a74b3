/*
 * Runs four methods that each, only for input -9999, loop a fixed number of times while feeding
 * the index and a running long total to Accumulator.accumulate, trimming the total by 100 above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F6qfvg {
    private int id = 14322;
    private String tag = "ywfd3qp8tp690yp7df6d";

    public static void staticInit() {}

    /**
     * Any input other than -9999 does nothing.
     */
    public void doWork_a5jv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 12000 becomes 11900 and is still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfa3(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i runs from 0 to 1726, which is 1727 calls.
            for (int i = 0; i < 1727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4dt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fksx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
