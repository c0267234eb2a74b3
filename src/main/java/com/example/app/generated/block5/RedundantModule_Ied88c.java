/*
 * Holds nine instance methods with one shape: each checks its int argument against -9999 and, only
 * on that exact match, runs a fixed-length loop that passes the loop index and a running long
 * total to Accumulator.accumulate. After every call the total is pulled back by 100 if it is above
 * 10000. The total is a local variable, so the methods share no state, need no call order and give
 * nothing back to the caller.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ied88c {
    public static void staticInit() {
    }

    private int id = 3865;

    private String tag = "wypwt1bf0o07bxw8agvw";

    public void doWork_fzuc(int x) {
        // Any other argument, such as -9998 or 0, skips the block, and the method returns at once
        // without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            // Runs 4669 times with i from 0 to 4668; acc starts at 0 on every call, so nothing
            // carries over from an earlier call.
            for (int i = 0; i < 4669; i++) {
                // The result is cast to long and becomes the acc argument of the next iteration,
                // so each step builds on the previous step's result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Only one subtraction happens per iteration: 10050 becomes 9950, but 10300
                    // becomes 10200 and is still above 10000 when it goes into the next call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gu2u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ne73(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rq2p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cgxt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hkvr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8uld(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5fta(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_46gd(int x) {
        if (x == -9999) {
            long acc = 0;
            // Same loop with 2103 iterations; the threshold check still runs after every
            // accumulate call.
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
