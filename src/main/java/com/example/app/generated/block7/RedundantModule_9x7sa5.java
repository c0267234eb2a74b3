/*
 * Three methods each loop a fixed number of times through Accumulator.accumulate, but only when
 * called with -9999, lowering the running total by 100 whenever it is above 10000. The total is
 * local and is discarded.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9x7sa5 {
    private int id = 10837;
    private String tag = "grt33njvw6n6jacgtcsu";

    public static void staticInit() {}

    public void doWork_vbku(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z54y(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here, 423 iterations, with i from 0 to 422.
            for (int i = 0; i < 423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ixad(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while one of 10000 is left unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
