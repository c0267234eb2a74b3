/*
 * Three methods each loop over i with a local long total passed to Accumulator.accumulate, but
 * only for input -9999, so nothing carries between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zpwzwv {
    private int id = 6085;
    private String tag = "ihif9gucp5wt4j8ap6ot";
    
    public static void staticInit() {}
    
    /**
     * Runs 2301 passes when input is -9999; every other input skips the loop.
     */
    public void doWork_ato1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Drops the total by 100 once per pass when it is above 10000, so 10200 becomes
                // 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hyfr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4289 passes, the most in this class.
     */
    public void doWork_vpvv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
