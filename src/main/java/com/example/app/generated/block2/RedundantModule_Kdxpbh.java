/*
 * Three void methods each run a loop through Accumulator.accumulate when mode is exactly -9999 and
 * do nothing for any other mode; the running total is local to each call and never leaves it.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kdxpbh {

    private int id;
    private String tag;

    public RedundantModule_Kdxpbh() {
        // A fixed id of 7082 and a fixed tag, assigned only here.
        this.id = 7082;
        this.tag = "e8w2u6vjakjojngswxk3";
    }

    public void doWork_br85(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3691; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mh8e(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 1800 iterations, with k from 0 to 1799.
            for (int k = 0; k < 1800; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_viuj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3994; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The comparison is strict: 10000 stays, while 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
