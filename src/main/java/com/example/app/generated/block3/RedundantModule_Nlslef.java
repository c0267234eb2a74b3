/*
 * Three methods each loop a fixed number of times through Accumulator.accumulate, for the argument
 * -9999 alone, and keep the running total in a local long that is dropped when the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nlslef {
    private int id = 8383;
    private String tag = "feurin7c3bnrl5vq3fnt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_gpro(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4408; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of 10500 drops only to 10400, as the cut happens once per pass.
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_itr7(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3622; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_mw3h(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4376; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
