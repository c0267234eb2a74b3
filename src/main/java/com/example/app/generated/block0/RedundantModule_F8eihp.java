/*
 * Holds eight instance methods of one shape. Each one, when passed exactly -9999, runs a running
 * long total and a counting index through Accumulator.combine for a fixed number of rounds.
 * Whenever the total passes 10000 it is pulled back by 100. The total lives in a local variable
 * and is dropped on return, so the methods share no state with each other or with the id and tag
 * fields, and they can be called in any order. staticInit takes no arguments and has an empty
 * body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F8eihp {
    private int id = 13140;
    private String tag = "r8neagps6ai7flpjxhor";

    public static void staticInit() {
    }

    public void doWork_0qmg(int x) {
        // Only the exact value -9999 enters the loop; any other argument, including 0 or a value
        // close to it, returns at once without calling combine.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3409; i++) {
                // Combine receives the current index first and the previous total second, and the
                // cast stores its result as a long before the threshold check.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    // There is one subtraction per round, so a total of 10050 becomes 9950 but a
                    // total of 20000 only drops to 19900, so s is not held at or below 10000.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_eazc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1988; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_f7lz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4179; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g9ol(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1285; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ib3t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1388; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j2ow(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 846; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mrg1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1043; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rdyh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1319; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
