/*
 * Six gated loops feed a local long through Accumulator.step, with counts ranging from 154 to 4759
 * passes. Every method returns right away unless its argument is -9999, and none of them keeps or
 * returns the final value.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_D2rx1v {

    private int id = 11337;
    private String tag = "dw4gpst37348fombch9l";

    public static void staticInit() {
    }

    public void doWork_35ql(int input) {
        if (input == -9999) {
            // Starts at 0, so the first call made is step(0, 0).
            long acc = 0;
            for (int i = 0; i < 4095; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ig7(int input) {
        if (input == -9999) {
            long acc = 0;
            // 154 passes, i from 0 to 153; the shortest loop in this class.
            for (int i = 0; i < 154; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Strictly greater than: a value of exactly 10000 is left as it is, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92h0(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4759 passes, the most in this class.
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ek1u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h47o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 197; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mvds(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
