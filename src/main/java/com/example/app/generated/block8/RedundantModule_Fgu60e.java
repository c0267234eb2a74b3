/*
 * Each of the four methods checks for the input -9999. On a match it repeats
 * Accumulator.accumulate on the loop index and a local long sum a fixed number of times, lowering
 * the sum by 100 after any step that leaves it over 10000. No fields are written and no value is
 * returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fgu60e {
    private int id = 6198;
    private String tag = "82te177q06bbbz8og33m";

    public static void staticInit() {}

    public void doWork_2mik(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3068; i++) {
                // i runs from 0 to 3067, giving 3068 calls, and each call is given the previous
                // result as its sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6ria(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e668(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2332; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i0r8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
