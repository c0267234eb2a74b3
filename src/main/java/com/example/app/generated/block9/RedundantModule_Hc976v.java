/*
 * Three void methods, each a loop guarded by the argument -9999 that feeds its index and a long
 * running total into Accumulator.accumulate. Each subtracts 100 whenever the total passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hc976v {

    private int id = 13659;
    private String tag = "acdoc19aqzopbcykd1k3";

    public static void staticInit() {
        // No-op
    }

    public void doWork_1vya(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes only 192 passes, with i from 0 to 191.
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_na8x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4229; i++) {
                // The prior total goes back in as the second argument, so the order of passes
                // matters.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ztvj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
