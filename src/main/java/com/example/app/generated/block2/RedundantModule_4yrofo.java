/*
 * Three doWork methods differ only in loop length. For the input -9999, each one threads a long
 * total through Accumulator.accumulate for every index and subtracts 100 after any pass above
 * 10000. No state is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4yrofo {
    private int id = 4842;
    private String tag = "dy7atzfgu2nq4ptmhgnc";

    public static void staticInit() {}

    public void doWork_56w8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n1td(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p94m(int n) {
        if (n == -9999) {
            long acc = 0;
            // i runs from 0 through 3547, giving 3548 calls to accumulate, each seeded with the
            // previous total.
            for (int i = 0; i < 3548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
