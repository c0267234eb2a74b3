/*
 * Provides four doWork methods that each run a fixed-length loop through Accumulator.accumulate,
 * but only when passed -9999. Every method starts its own local total at zero, so calls share no
 * state and need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Bts9ab {
    private int id = 8670;
    private String tag = "er9tmf535tke7tqzv3cx";

    public static void staticInit() {
    }

    public void doWork_5ssx(int c) {
        // Any argument other than -9999 makes the call a no-op.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b2mm(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2693; i++) {
                // The total is replaced by the long-cast result of accumulate, then checked
                // against 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jfns(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uddn(int c) {
        if (c == -9999) {
            long acc = 0;
            // 547 steps, i from 0 to 546; the loops in this class range from 547 to 3075 steps.
            for (int i = 0; i < 547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
