/*
 * Three doWork methods each loop Accumulator.accumulate a fixed number of times, only when passed
 * -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rqmtzb {

    private int id = 11632;
    private String tag = "20ofr4s85ddg4rh9g4wm";

    public static void staticInit() {
    }

    public void doWork_7a91(int input) {
        if (input == -9999) {
            long acc = 0;
            // 579 iterations with -9999, the fewest of the three.
            for (int i = 0; i < 579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // An acc over 10000 loses 100 once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cc7g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_odl7(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4769 iterations; every other input returns without a single call.
            for (int i = 0; i < 4769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
