/*
 * Three methods run short guarded loops of 1785, 315 and 167 passes. Each loop starts only when x
 * is -9999 and feeds the index and running total through Accumulator.accumulate, lowering the
 * total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jousp9 {
    private int id = 12592;
    private String tag = "mr3pck1k2j7dpbjsa0yz";

    public static void staticInit() {}

    public void doWork_ftzw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfdj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after accumulate is reduced to 10000 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nczw(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With 167 passes this is the shortest loop here.
            for (int i = 0; i < 167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
