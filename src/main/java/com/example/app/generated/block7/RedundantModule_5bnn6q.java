/*
 * Holds three methods that, for code -9999 only, make a fixed number of Accumulator.accumulate
 * calls on a local long total, cutting 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5bnn6q {
    private int id = 5017;
    private String tag = "82jzdbf4gpt1wdtqra02";

    public static void staticInit() { }

    public void doWork_5ff2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o92f(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 127 calls, with i running from 0 to 126.
            for (int i = 0; i < 127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the cut the total can still exceed 10000 if it was above 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5j9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
