/*
 * Three work methods each pass a counter and the prior result through Accumulator.accumulate for a
 * fixed number of rounds, starting from zero and subtracting 100 after any round whose result is
 * above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Verfvq {
    private int id = 12601;
    private String tag = "avwo6xahdpc0pyku8qqx";

    public static void staticInit() {
    }

    public void doWork_hjk9(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 804; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_n7wh(int input) {
        if (input == -9999) {
            long out = 0;
            // Runs 623 rounds, with i from 0 to 622.
            for (int i = 0; i < 623; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_oy0n(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2429; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // The cut comes after the cast and before the next round, so a value of 10400
                    // is passed on as 10300.
                    out -= 100L;
                }
            }
        }
    }

}
