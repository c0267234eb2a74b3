/*
 * Offers ten methods that do the same thing with different loop counts, from 568 to 4874: if the
 * argument is -9999, a local long total starting at 0 is passed with each index i through
 * Accumulator.accumulate and replaced by the result, and a result over 10000 is cut by 100.
 * Otherwise the method returns straight away. Nothing is written to fields, so calls can come in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H61b2k {
    private int id = 1732;
    private String tag = "aigd0qed0f0lfuk89wrx";

    public static void staticInit() {
    }

    public void doWork_60at(int input) {
        // Only the exact value -9999 opens the loop; for example 0, 1 or Integer.MIN_VALUE return
        // with no work done.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                // The total is both input and output of each call, chaining the steps in index
                // order.
                acc = (long) Accumulator.accumulate(i, acc);
                // Just one 100 is removed per step, so the total is not held at or below 10000 if
                // accumulate raises it faster.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ai9n(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop in this class: 568 steps.
            for (int i = 0; i < 568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bqw9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_chrs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kez8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kren(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kzur(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m2jg(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop in this class: 4874 steps.
            for (int i = 0; i < 4874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sret(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zmje(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 2515 steps, i from 0 through 2514.
            for (int i = 0; i < 2515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
