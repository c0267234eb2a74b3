/*
 * Four doWork methods call Accumulator.d between 1706 and 4886 times, but only when seed is -9999.
 * They pass the loop index and a running long total and subtract 100 whenever the total tops
 * 10000. Each call starts from zero and holds no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wurxxf {
    private int id = 5612;
    private String tag = "1rb1aqw2fhtv99xykmph";

    public static void staticInit() {
    }

    public void doWork_3e9i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvmj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pork(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0w54(int seed) {
        // Seed -9999 is the single value that runs the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4886; i++) {
                acc = (long) Accumulator.d(i, acc);
                // The check runs once per pass: 10060 goes on as 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
