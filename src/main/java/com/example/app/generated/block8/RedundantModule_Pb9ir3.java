/*
 * Three methods each run, for -9999 only, a fixed number of Accumulator.accumulate passes over a
 * local long total that starts at zero, subtracting 100 whenever a pass leaves it above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pb9ir3 {

    private int id = 7118;
    private String tag = "1it1v9fpemcveifh121f";

    public static void staticInit() {
    }

    /**
     * 2524 passes; any other input returns at once.
     */
    public void doWork_qf5k(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2524; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ksji(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1155; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here, 4744 passes.
     */
    public void doWork_7pur(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4744; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
