/*
 * Three instance methods each run a gated loop: for m equal to -9999 they pass j and a long total
 * into Accumulator.accumulate 2592, 4166 or 1826 times, and otherwise return immediately.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mijum3 {

    private int id = 241;
    private String tag = "vinwr8x4415ehso5a1cz";

    public void doWork_sswt(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2592; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Strictly greater than 10000 triggers the 100-unit drop; at 10000 or less acc is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k688(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4166; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_59z5(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1826; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
