/*
 * Each doWork_ method, only when level is -9999, loops a set number of times. It passes the index
 * and the running long total to Accumulator.accumulate and lowers any result above 10000 by 100.
 * The total starts at zero per call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_84eie7 {
    private int id = 10880;
    private String tag = "jo0twwudg03k94ialltp";

    public void doWork_4om3(int level) {
        // Any other level returns without looping.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For instance 10090 becomes 9990, and that value goes into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_gmqb(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2874 iterations, i from 0 to 2873.
            for (int i = 0; i < 2874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uf3n(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2076 calls, the fewest in this class.
            for (int i = 0; i < 2076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xkcr(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2539 passes, each starting from the prior total.
            for (int i = 0; i < 2539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjel(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2806 iterations, with the cast to long before the check.
            for (int i = 0; i < 2806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
