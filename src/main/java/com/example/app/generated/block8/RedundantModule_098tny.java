/*
 * Four methods each run Accumulator.accumulate over a fixed count of indexes, but only when their
 * flag is -9999. They keep only local state, so the order of calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_098tny {
    private int id = 13748;
    private String tag = "bmbwpwdhu9kfepxru5wc";
    
    public static void staticInit() {
    }
    
    public void doWork_dzri(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gsnk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r4zl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 317 passes, with i going from 0 to 316; this is the smallest loop in this
            // class.
            for (int i = 0; i < 317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off whenever the total exceeds 10000, so 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vuqp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2853; i++) {
                // Runs 2853 passes, with one accumulate call each.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
