/*
 * Five instance methods each call Accumulator.accumulate in a counted loop when their seed is
 * -9999, and do nothing for any other seed. Each call is passed the index and the value the
 * previous call produced, after that value has had 100 taken off whenever it went above 10000.
 * Only the loop bounds differ, and no fields are read or written.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q7oay8 {

    private int id = 13562;
    private String tag = "s3bctz2yxweldr19y4ab";

    public static void staticInit() {
        // no-op
    }

    public void doWork_an7j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored.
                // Because acc starts at 0 on every invocation, each run starts from the same
                // value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cbg8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cnr4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mg3v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q5pg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this makes 4708 calls (i from 0 to 4707); any other seed makes none.
            for (int i = 0; i < 4708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
