/*
 * Holds three methods that, only when given mode -9999, loop a fixed number of times and feed each
 * index with a running long total into Accumulator.accumulate; any other mode returns without
 * work. Each call starts its total at zero and keeps it local, so calls may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pibdrg {
    private int id = 1059;
    private String tag = "khht43h9pni17yc9xqgx";

    public static void staticInit() {
    }

    public void doWork_z3xo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 stays, 10050 becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wh78(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vx0f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
