/*
 * Assigns a fixed id and string tag at construction. Three instance methods each run a fixed-count
 * loop over Accumulator.accumulate, but only when the flag is -9999. Each keeps a call-local long
 * sum that loses 100 on any iteration where it exceeds 10000. Nothing carries between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule6 {

    private int id;
    private String tag;

    public RedundantModule6() {
        this.id = 13077;
        this.tag = "0ie3gv90ceo1j4538vti";
    }

    public static void staticInit() {
    }

    /**
     * Runs 4509 iterations, i from 0 to 4508, only for flag -9999.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per iteration. A sum of 10200 needs two such passes before the
                // check stops firing.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * The shortest loop here, 959 iterations.
     */
    public void doWork3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
