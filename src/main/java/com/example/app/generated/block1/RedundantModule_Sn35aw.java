/*
 * Three methods each loop a fixed number of times, only for input -9999, threading a local long
 * total through Accumulator.accumulate and cutting it by 100 once it exceeds 10000; other inputs
 * return immediately.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sn35aw {
    private int id = 3601;
    private String tag = "j5oib36365g0egnl5ovq";

    public static void staticInit() {
    }

    public void doWork_qp3i(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3577 passes, with i from 0 to 3576.
            for (int i = 0; i < 3577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otml(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 and is not cut again on that pass, since the test
                // is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dewg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
