/*
 * Seven instance methods repeat one pattern: when the argument equals -9999 they loop a fixed
 * number of times, threading a local long total through Accumulator.accumulate, and otherwise they
 * return immediately. A total lives only for one call, so the methods neither depend on nor affect
 * each other. Their loop counts run from 790 to 4632.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O5ynek {
    public static void staticInit() {}

    private int id = 13246;
    private String tag = "nyfjb7qw60qlffxdftvs";

    /**
     * Shortest loop in this class: 790 calls, with i from 0 to 789.
     */
    public void doWork_h5ly(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 790; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 drops to 9901, back under the limit, but one of 12000 only
                // falls to 11900.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2f2i(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3474; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * Largest count here: 4632 passes, with i from 0 to 4631.
     */
    public void doWork_qnyn(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4632; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mm4e(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3681; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2d71(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 799; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pnt9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3379; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    /**
     * 1399 passes, with the same reduction rule as the other methods.
     */
    public void doWork_pzh9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
