/*
 * Each of three methods loops over Accumulator.accumulate for seed -9999 only, keeping its total
 * in a local that starts at zero each call. Nothing carries over between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lxdgtg {

    private int id = 3686;

    private String tag = "2nwbxb4hw5eiegs0246s";

    public static void staticInit() {
    }

    /**
     * With -9999, 2936 passes, i from 0 to 2935.
     */
    public void doWork_4nex(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 2936; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // At most 100 per pass: 10400 becomes 10300.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lrbh(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4173; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o123(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4104; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
