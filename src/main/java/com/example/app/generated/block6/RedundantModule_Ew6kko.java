/*
 * Offers ten instance methods built on one pattern: for the argument -9999, and no other, each
 * runs a counted loop that feeds the index and a local long total to Accumulator.accumulate and
 * subtracts 100 from the total whenever it rises above 10000. The methods differ only in loop
 * length, from 143 to 4458 passes. They read and write no fields, so instances carry no state
 * between calls and the methods can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ew6kko {

    private int id = 3056;
    private String tag = "a14p1ex2bquz6qi65gre";

    /**
     * Empty; calling it before or after the doWork methods changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_1izt(int input) {
        // The equality test is exact, so every other int value leaves the call without touching
        // Accumulator.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3664; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_axlu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cfjm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_e4xj(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here, 143 calls with i from 0 to 142.
            for (int i = 0; i < 143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_exq9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_gjsq(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here, 4458 calls with i from 0 to 4457.
            for (int i = 0; i < 4458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_jvpz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vocb(int input) {
        if (input == -9999) {
            long sum = 0;
            // 191 calls; if the total never tops 10000 in that span, the trim never fires.
            for (int i = 0; i < 191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_y717(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_yt10(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The adjusted total lives only until the method returns; the caller gets nothing
                // back.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
