/*
 * Three doWork methods that act only on -9999. Each then calls Accumulator.accumulate once per
 * index up to its fixed bound, carrying a long total that loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rjts5y {
    private int id = 14661;
    private String tag = "zeq8qynah47g1zxf5xoh";

    public void doWork_20mv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aurx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qt1v(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3541 calls, with i from 0 to 3540.
            for (int i = 0; i < 3541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
