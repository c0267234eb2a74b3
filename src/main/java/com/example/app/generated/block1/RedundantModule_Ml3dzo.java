/*
 * Three instance methods loop 4586, 210 or 1564 times when given -9999, passing the index and a
 * running long into Accumulator.accumulate and clamping it by 100 above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ml3dzo {

    private int id = 4361;
    private String tag = "5e1lhzau3jhi8z6uqee2";

    public void doWork_zrdf(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4586; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cu9b(int m) {
        if (m == -9999) {
            long acc = 0;
            // With 210 passes, j stops at 209; for any m other than -9999 the loop is skipped.
            for (int j = 0; j < 210; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_10c1(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1564; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
