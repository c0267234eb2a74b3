/*
 * Four methods each run a fixed-count loop through Accumulator.accumulate when their argument
 * equals -9999, and otherwise do nothing. Each total stays inside its own call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ejcvha {
    private int id = 6053;
    private String tag = "go0pwa6hebwfjefcceir";

    public static void staticInit() {
    }

    public void doWork_buie(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 1879 passes, with i from 0 to 1878.
            for (int i = 0; i < 1879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 comes off per pass. For example, 10230 becomes 10130.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwen(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 238 passes. This is the shortest loop here.
            for (int i = 0; i < 238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j461(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3496 passes.
            for (int i = 0; i < 3496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yn96(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
