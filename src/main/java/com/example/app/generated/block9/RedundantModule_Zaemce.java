/*
 * Three methods each run a loop only for the flag -9999, feeding indices and a running total to
 * Accumulator.accumulate. A total above 10000 is lowered by 100, and nothing is shared between
 * methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zaemce {

    private int id = 4609;
    private String tag = "u7fn8fysp0mcfwwzg3g5";

    public static void staticInit() {}

    public void doWork_bz9q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtcb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a total above 10000 is reduced by 100, so 10090 becomes 9990
                // before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xncc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
