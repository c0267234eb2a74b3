/*
 * Holds three doWork methods that act only for the argument -9999: a fixed-count loop updates a
 * local long total from Accumulator.accumulate and knocks 100 off whenever it goes above 10000. No
 * fields are touched and nothing is returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_165x9x {
    private int id = 13588;
    private String tag = "y4dosj6dnr5kfoqqv7gh";

    public static void staticInit() {}
    public void doWork_2qk4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4748; i++) {
                // The cast to long happens before the comparison, so the threshold is checked on
                // the converted value.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ejbb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_t9es(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
