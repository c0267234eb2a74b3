/*
 * Nine work methods run the same chain: a long starting at zero is passed with the loop index into
 * Accumulator.accumulate, and the result replaces it. Any result above 10000 loses 100 before the
 * next index. Only the loop bound changes between methods; staticInit is empty, so no setup step
 * precedes them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vgoa8s {
    private int id = 10931;
    private String tag = "mxcnxh0278yn8pzs04x7";

    public static void staticInit() {
    }

    /**
     * Makes 3599 calls, with i from 0 to 3598.
     */
    public void doWork_2lrr(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3599; i++) {
                // The previous out is the second argument, so each call receives what the previous
                // step left behind, including any 100 deduction.
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_6weu(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 871 calls, with i from 0 to 870.
            for (int i = 0; i < 871; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_7uwu(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3609; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_bt8u(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3742; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_cvr3(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3314; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_ecag(int input) {
        if (input == -9999) {
            long out = 0;
            // Shortest loop in this class: 412 calls.
            for (int i = 0; i < 412; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_kynj(int input) {
        if (input == -9999) {
            long out = 0;
            // Longest loop in this class: 4356 calls, the last with i = 4355.
            for (int i = 0; i < 4356; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // This is applied at most once per step, so a result of 10350 leaves the step
                    // as 10250, still above the threshold.
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_obeg(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1577; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_yx6z(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 2252 calls; any input but -9999 returns without calling accumulate.
            for (int i = 0; i < 2252; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
