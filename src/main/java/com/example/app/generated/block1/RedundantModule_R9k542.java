/*
 * Three doWork methods, running only when passed -9999, fold loop indices into a local long total
 * via Accumulator.accumulate for 2151, 620 or 4535 steps, subtracting 100 whenever a result
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R9k542 {
    
    private int id = 10741;
    private String tag = "1cwsh2vcz7o3cgn7k4mr";

    public static void staticInit() {
    }

    public void doWork_533z(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2151; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfkc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 620; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urov(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4535; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A result of 10040 becomes 9940 here; the total ends with the call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
