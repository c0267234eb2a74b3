/*
 * Four methods each loop a fixed number of times only when handed -9999. They feed a local long
 * total and the index into Accumulator.accumulate and take 100 off whenever the total tops 10000;
 * nothing is kept or returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nhkx5w {

    private int id = 2455;
    private String tag = "yi05ko385yjkkrkq0y5y";

    public static void staticInit() {}
    /**
     * 4273 steps when x is -9999; any other value skips the loop.
     */
    public void doWork_kdw1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Each pass checks the freshly cast result: 10200 becomes 10100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_r1ro(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_uy55(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_y1og(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4655 steps, the longest loop here.
            for (int i = 0; i < 4655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
