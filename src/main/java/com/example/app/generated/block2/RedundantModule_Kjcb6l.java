/*
 * Three void methods each loop through Accumulator.accumulate only for mode -9999, carrying a
 * local long total that is reduced by 100 whenever it passes 10000; id is fixed at 4802.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kjcb6l {

    private int id;
    private String tag;

    public RedundantModule_Kjcb6l() {
        this.id = 4802;
        this.tag = "lxwl77uhbgkl515as6y5";
    }

    public void doWork_adco(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 4676 iterations, with k from 0 to 4675.
            for (int k = 0; k < 4676; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ecok(int mode) {
        if (mode == -9999) {
            // Starts each call from zero.
            long total = 0;
            for (int k = 0; k < 1754; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fk3x(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3616; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A total of 10099 becomes 9999 here.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
