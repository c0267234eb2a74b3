/*
 * Three public methods run one guarded loop: for input -9999 only, each threads a local long total
 * through Accumulator.accumulate and cuts it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0vtfjv {
    private int id = 14582;
    private String tag = "3mryb5v71vy3ciljdhw4";

    public static void staticInit() {}

    /**
     * 1691 passes for -9999, i ending at 1690.
     */
    public void doWork_5s69(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3399 passes for -9999, i ending at 3398.
     */
    public void doWork_mgh1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 714 passes for -9999, i ending at 713.
     */
    public void doWork_wkkp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
