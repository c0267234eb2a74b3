/*
 * Five void methods each run a counted loop that passes the index and a running total through
 * Accumulator.accumulate, but only when called with -9999. Loop lengths range from 1253 to 3442,
 * and nothing computed leaves the method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G0vkb4 {
    private int id = 5846;
    private String tag = "dcjfppuj2vhpottwuset";

    public static void staticInit() { }

    public void doWork_2eud(int input) {
        if (input == -9999) {
            // The total starts at 0 on every call, so repeated calls do not carry a total over.
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                // If accumulate returns a floating-point value, the (long) cast drops the fraction
                // toward zero before the total is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmev(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx96(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qeh3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2yc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
