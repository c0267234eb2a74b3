/*
 * Seven methods share one pattern and vary only in loop length, from 1010 to 4619 steps. Given
 * -9999, each builds a local long sum from 0 by repeated calls to Accumulator.accumulate with the
 * index and the current sum. It subtracts 100 after any call that leaves the sum over 10000. Other
 * inputs do nothing, and no method depends on another or on the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fhjofs {
    private int id = 6788;
    private String tag = "uhpl1uvj7ymwujfudu4e";

    public static void staticInit() {}

    public void doWork_4u2x(int input) {
        // This is an equality test only; no range of inputs enters the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound is 10000 and the step is 100; a sum of exactly 10000 is left as it is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9mef(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i0g6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k1s6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n6ur(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 1010 calls, with i from 0 to 1009.
            for (int i = 0; i < 1010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pltb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uxo0(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 4532 steps; raising this bound adds calls to accumulate and changes
            // nothing else.
            for (int i = 0; i < 4532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
