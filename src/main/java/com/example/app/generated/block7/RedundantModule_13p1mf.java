/*
 * Three public doWork methods do work only for an argument of -9999. They then loop a fixed number
 * of times, threading a local long total through Accumulator.accumulate and lowering it by 100
 * whenever it rises past 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_13p1mf {
    private int id = 7617;
    private String tag = "3hvz9e2hdab6oc4seb9o";

    public static void staticInit() {
    }

    public void doWork_a3qg(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4125; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is removed per round, so a total of 10250 becomes 10150 and stays
                // above the limit.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l2es(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 591; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r53n(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
