/*
 * Holds nine independent methods, each of which, when passed -9999, starts a local long at zero
 * and calls Accumulator.accumulate once per loop index, feeding back the previous result. After
 * each call a value over 10000 is cut by 100 before the next pass. Inputs other than -9999,
 * including nearby values such as -9998 or -10000, skip the loop entirely. Nothing carries over
 * between calls because the running value never leaves the method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P6grvz {

    private int id = 1858;
    private String tag = "p80yhgwi0huq7qejr3nt";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 4535 accumulate calls, i running 0 through 4534.
     */
    public void doWork_em8d(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4535; i++) {
                // The index goes first and the running total second, so each call sees the result
                // of the one before it.
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10100 ends the pass at 10000, which no longer exceeds the limit, so
                // the next pass starts from 10000.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dkct(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2448; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_hynd(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3727; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5ctj(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1710; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_idqe(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 3237; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fhna(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1615; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_c7ur(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 4353; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_i7x6(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 2089; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class at 1097 passes.
     */
    public void doWork_v6dn(int input) {
        long x = 0;
        if (input == -9999) {
            for (int i = 0; i < 1097; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
