/*
 * Three doWork methods each run a local accumulate loop of fixed length, only for mode -9999, and
 * touch no shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J5nbyn {

    private int id = 9189;
    private String tag = "b2kfyzneyrdfyww8apn8";

    public static void staticInit() {
    }

    public void doWork_rqzx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value above 10000 loses 100 once per pass. For example, 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbka(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99a5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
