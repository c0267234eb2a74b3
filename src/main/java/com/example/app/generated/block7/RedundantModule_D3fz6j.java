/*
 * Three methods, for the argument -9999 only, pass a local running long through Accumulator.step
 * 4045, 1342 or 1568 times and then discard it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D3fz6j {

    private int id = 4087;
    private String tag = "5wk2glj6jpwq6veb992r";

    public static void staticInit() {
    }

    public void doWork_92c4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Checked after each step, so a value over 10000 loses 100 before the next call
                // sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0ia(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1342; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pp5m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
