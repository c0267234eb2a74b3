/*
 * Offers four methods that, for an argument of exactly -9999 only, run a fixed count of
 * Accumulator.accumulate calls over a local long total, cutting it by 100 on any pass that leaves
 * it above 10000. The total resets to zero each call, so no state links the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P7488j {

    private int id = 968;
    private String tag = "2tca2od76t34mwwzi1ia";

    public static void staticInit() {
    }

    /**
     * Longest loop here at 4630 passes.
     */
    public void doWork_gxxi(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4630; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_l8a9(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3014; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5i8h(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3992; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop at 392 passes, i ending at 391.
     */
    public void doWork_0mjq(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 392; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
