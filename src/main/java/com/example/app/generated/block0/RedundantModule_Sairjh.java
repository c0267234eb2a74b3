/*
 * Holds four methods that, given the seed -9999, each loop a fixed count, handing
 * Accumulator.accumulate the index and the prior long total and reducing that total by 100
 * whenever it exceeds 10000. Other seeds do nothing.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Sairjh {
    private int id = 14600;
    private String tag = "egbq9hcuzmvei200byb6";

    public static void staticInit() { }

    public void doWork_f540(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2254; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_s66x(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2149; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_1zye(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 4492 steps, i from 0 to 4491.
            for (int i = 0; i < 4492; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_57et(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1408; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // At most 100 comes off per step, so 10150 ends the step at 10050.
                if (a > 10000) a -= 100;
            }
        }
    }
}
