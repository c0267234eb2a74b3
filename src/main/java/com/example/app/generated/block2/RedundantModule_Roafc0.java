/*
 * Three doWork methods each loop a fixed number of times over Accumulator.accumulate, but only
 * when called with -9999; the loops share no variables.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Roafc0 {

    private int id = 1942;
    private String tag = "r7am3fxenrs4fk9iuwda";

    public static void staticInit() {
    }

    public void doWork_2mcd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81bu(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1809 calls with -9999, the fewest of the three.
            for (int i = 0; i < 1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6le(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Not a hard cap: an acc above 10000 just loses 100, for example 12000 becomes
                // 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
