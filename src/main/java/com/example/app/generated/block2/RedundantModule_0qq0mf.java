/*
 * Three public methods share one guarded loop: only with -9999 does each call
 * Accumulator.accumulate a set number of times, threading a local long total that starts at zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0qq0mf {
    private int id = 13142;
    private String tag = "dj36apbyuyoftzyggopd";

    public static void staticInit() {}

    /**
     * 1170 calls for -9999, with the last index 1169.
     */
    public void doWork_p4ar(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1838 calls for -9999, with the last index 1837.
     */
    public void doWork_vcmo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 859 calls for -9999, with the last index 858.
     */
    public void doWork_vwtl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
