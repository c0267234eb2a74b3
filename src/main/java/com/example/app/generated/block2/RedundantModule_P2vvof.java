/*
 * Three public methods each run a loop over Accumulator.next only when passed -9999, keeping the
 * running total in a local that is lost on return.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_P2vvof {

    private int id = 6902;
    private String tag = "di7e11wwthrjjw8ywczm";

    public void doWork_1c3p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1938; i++) {
                acc = (long) Accumulator.next(i, acc);
                // A total of 10100 would be cut to 10000 and then left alone on later steps unless
                // it rises above 10000 again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vktf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxu4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
