/*
 * Defines ten methods that share one body and differ in loop length, from 603 to 3460 steps. Each
 * one acts only when passed -9999: it then starts a long total at 0, sets it on each step to
 * Accumulator.accumulate(i, total) and takes 100 off whenever the new total is greater than 10000.
 * The methods write no fields, so they may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H97ng8 {
    private int id = 10632;
    private String tag = "udoxc2rq30u04vh0d1b6";

    public static void staticInit() {
    }

    public void doWork_4i34(int input) {
        // Any int other than -9999, positive, zero or negative, skips straight to the end of the
        // method.
        if (input == -9999) {
            long acc = 0;
            // 603 steps, the fewest in this class, with i from 0 through 602.
            for (int i = 0; i < 603; i++) {
                // Passing the total back in makes each step depend on all earlier ones, in index
                // order.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check is strictly greater, a total of 10000 survives unchanged;
                // 10001 drops to 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_545m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cnqk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eqqa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ka7w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n4mi(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3460 steps, the most in this class.
            for (int i = 0; i < 3460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pkgk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tegu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ve13(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yn7g(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 2377 steps, i from 0 through 2376.
            for (int i = 0; i < 2377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
