/*
 * Holds seven instance methods that, only when given -9999, run a counted loop feeding the loop
 * index and a running long total through Accumulator.accumulate, pulling the total down by 100
 * each time it ends a step above 10000. The methods differ only in their step counts, and none
 * stores anything in a field, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H3wqs8 {
    private int id = 4832;
    private String tag = "3y9z8gf8k8hkwv2q9n6h";

    public static void staticInit() {
    }

    public void doWork_5kq5(int input) {
        // Any other argument, such as 0 or -1, skips the loop and the method returns at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                // The cast narrows accumulate's result to long; a floating result would lose its
                // fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 stays as is while 10050 becomes 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i458(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lfe0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qv0k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ug4j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wbce(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x885(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 2441 steps, with i going from 0 through 2440.
            for (int i = 0; i < 2441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
