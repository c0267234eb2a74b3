/*
 * Contains doWork methods that do nothing for most inputs and run a counted loop around
 * Accumulator.accumulate for -9999 alone. The running total is a long local starting at zero. Each
 * round replaces it with accumulate's result for the current index and total, then trims 100 from
 * it when it is over 10000. No method reads or writes the object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_19233r {
    private int id = 11957;
    private String tag = "t0hatrmcpfidqo47c9vu";

    public static void staticInit() {
    }

    public void doWork_1i7s(int value) {
        if (value == -9999) {
            long sum = 0;
            // The loop runs 4095 rounds, so accumulate sees indices 0 through 4094.
            for (int i = 0; i < 4095; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is a single subtraction per round, so a total of 10300 leaves as 10200.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3lku(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4hky(int value) {
        if (value == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 498 rounds.
            for (int i = 0; i < 498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fzo7(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lm12(int value) {
        if (value == -9999) {
            long sum = 0;
            // The loop runs 4097 rounds, two more than doWork_1i7s.
            for (int i = 0; i < 4097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rzds(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
