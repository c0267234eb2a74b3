/*
 * Five instance methods each loop a fixed number of times, but only when given -9999. Each pass
 * replaces a local long total with Accumulator.accumulate(i, total) and subtracts 100 if the total
 * is above 10000. The total lives only within one call, so the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Avs93r {

    private int id = 13235;
    private String tag = "xlw925dmx87xdh95d6cb";

    public static void staticInit() {
    }

    public void doWork_6uwx(int x) {
        // Only -9999 enters the loop; every other argument returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is applied after accumulate on each pass and only when the total
                // is strictly above 10000, so 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg2z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqhe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdqa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yirr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
