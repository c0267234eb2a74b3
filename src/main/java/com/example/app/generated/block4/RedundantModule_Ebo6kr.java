/*
 * Each method here runs a loop over Accumulator.accumulate only for the argument -9999, feeding
 * back each long-cast result as the running sum together with the next index. A sum above 10000
 * loses 100 once per index; the sum is local, and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Ebo6kr {

    private int id = 4104;
    private String tag = "4fjcsm9f0ykuf2r5wqwd";

    public static void staticInit() {
    }

    /**
     * The bound of 189 gives indices 0 through 188 when x is -9999; otherwise the method does
     * nothing.
     */
    public void doWork_kden(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qa8w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 is kept as is, 10100 becomes 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_el0u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * With -9999 the loop runs 2140 times, indices 0 to 2139.
     */
    public void doWork_jlem(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jp0y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
