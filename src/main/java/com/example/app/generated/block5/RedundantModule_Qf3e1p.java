/*
 * Each doWork method, when passed -9999, loops a fixed number of times, passing the index and a
 * local long total to Accumulator.accumulate and lowering the total by 100 when it exceeds 10000.
 * Any other argument makes the method return without doing anything.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qf3e1p {
    private int id = 6335;
    private String tag = "akyf3ac88gg0buxjxpf1";
    public static void staticInit() {
    }
    public void doWork_agfl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<1925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ciud(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6dwz(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2460 calls, with i = 0 to 2459.
            for (int i=0; i<2460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
