/*
 * Three methods run a counted accumulation only for the argument -9999. Each feeds the index and
 * the running total to Accumulator.accumulate and subtracts 100 from a total above 10000. All
 * state is local to the call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_9z1l7q {
    private int id = 3974;
    private String tag = "91d5q4zefcm34fuey29b";
    public static void staticInit() {}
    public void doWork_s6rg(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3796) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_t8bs(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // 630 passes, with i running from 0 to 629.
            while (i < 630) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_y4yh(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2152) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
