/*
 * Three doWork methods each run, for n equal to -9999 only, a fixed loop that carries a long total
 * through Accumulator.accumulate and subtracts 100 whenever the total tops 10000. They keep no
 * state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4yle54 {
    private int id = 8782;
    private String tag = "4uy13ebd4qdlf9v1antb";

    public static void staticInit() {}

    public void doWork_b43m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pyjg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tvm9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means 10099 becomes 9999, while larger totals may
                // stay above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
