/*
 * Holds seven instance methods of one shape, each gated on its mode argument: when mode equals
 * -9999 the method feeds a loop index and a running long total into Accumulator.accumulate a fixed
 * number of times, and otherwise returns at once. No method reads or writes the instance fields,
 * and none depends on another being called first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dzpxsu {

    private int id = 4732;
    private String tag = "gf5dqyca9fkzmbon5ehm";

    public void doWork_8173(int mode) {
        // Any mode other than -9999, including 0, skips the whole body, so the call has no effect
        // and does no work.
        if (mode == -9999) {
            long acc = 0;
            // i runs from 0 through 998, so accumulate is called 999 times, with the index as its
            // first argument and the previous total as its second.
            for (int i = 0; i < 999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass and takes off only 100, so a total of 10200 becomes
                // 10100 and stays above 10000 until a later pass, while a total of exactly 10000
                // is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3nr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr75(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03mt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emn3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tf7w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agie(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and argument-free; its body holds no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
