/*
 * Seven doWork methods repeat one loop. On -9999 they feed loop indices into
 * Accumulator.accumulate and keep the running result in a local long, trimming it by 100 each time
 * it exceeds 10000. No method reads or writes an instance field, and the bounds run from 116 to
 * 4773 iterations, so the methods are independent of each other and of staticInit.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_F8rgsj {

    private int id = 4759;
    private String tag = "5qspfak5vumfo3b97aqv";
    
    public static void staticInit() {
    }
    
    public void doWork_u472(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                // The index is passed first and the previous total second; swapping them would
                // change what accumulate receives.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rea(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_teit(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43ts(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wc2p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inta(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a bound of 116 the loop ends after i = 115, far sooner than the other methods
            // here.
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6zo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A reduction only applies to values of at least 10001, so right after one, acc is
                // never lower than 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
