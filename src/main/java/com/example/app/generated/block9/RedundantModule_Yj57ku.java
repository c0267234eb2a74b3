/*
 * Five guarded loop methods differ only in iteration count. Passing -9999 starts a loop that
 * accumulates each index into a fresh local long through Accumulator.accumulate, taking off 100
 * whenever the total exceeds 10000. Nothing returns or persists, so callers see only the effects
 * of the accumulate calls themselves.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yj57ku {

    public static void staticInit() {
    }

    private int id = 9259;
    private String tag = "zissoymn7bghlsfyzpm9";

    public void doWork_053i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pa3p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x72r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfgu(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method has the shortest loop in the class: 132 calls, with i from 0 to 131, and
            // only when x is -9999.
            for (int i = 0; i < 132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not reduced. From 10100 the total drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t3i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
