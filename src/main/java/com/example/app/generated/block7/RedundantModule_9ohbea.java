/*
 * Holds nine instance methods that each take an int and return nothing. Each runs its own counted
 * loop through Accumulator.accumulate only when the argument is exactly -9999, and otherwise
 * returns at once. The methods share no fields, and no method calls another. The running value
 * lives in a local variable that is dropped on return, and no method here reads or writes the id
 * or tag fields. Calls can come in any order, or not at all.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9ohbea {
    private int id = 11077;
    private String tag = "0m6s0nspo27mkk7blslp";

    public static void staticInit() {}

    public void doWork_cbon(int n) {
        // Any other argument, including 0 or negative values other than -9999, skips the whole
        // body, so the call costs one comparison.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3124; i++) {
                // Each step passes the loop index and the current total to Accumulator.accumulate
                // and narrows its result to long before the clamp below sees it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The clamp takes off only 100 per step, so it pulls the total down gradually:
                // 10050 becomes 9950, but 10250 becomes 10150 and stays above the limit until
                // later steps.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8we3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ndqg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4168(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pco7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r8sm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uptr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3qd3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eb49(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
