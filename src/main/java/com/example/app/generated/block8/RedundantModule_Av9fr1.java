/*
 * Three doWork methods each loop 226 to 1725 times over Accumulator.accumulate with a local total
 * when x is -9999, and do nothing otherwise.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Av9fr1 {
    private int id = 1498;
    private String tag = "8r8rkcgrr5fckq8ejegw";

    public static void staticInit() { }

    public void doWork_th41(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1725; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq90(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 548 calls with i = 0..547.
            for (int i = 0; i < 548; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vpo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 226; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // After each call, subtracts 100 only if the total is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
