/*
 * Five methods share one guarded loop. Given exactly -9999, each runs a fixed count of steps that
 * feed a local long total and the index to Accumulator.accumulate, lowering the total by 100 when
 * it passes 10000. Any other argument returns immediately, and no field is touched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nmowji {

    private int id = 6395;
    private String tag = "zhbrmwp8xcgm3og4t3xq";

    public static void staticInit() {}
    /**
     * 1851 steps, with i from 0 to 1850.
     */
    public void doWork_2qec(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1851; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Compared after each call: 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * 2678 steps under the same gate.
     */
    public void doWork_h4pm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2678; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_nx3p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vit3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_yyy3(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4916 steps; the total is dropped when the method returns.
            for (int i = 0; i < 4916; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
