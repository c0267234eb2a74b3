/*
 * Three doWork methods each run an index loop through Accumulator.accumulate, but only for flag
 * -9999. Each keeps its running total in a local long that is dropped when the call returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3f2q1g {
    private int id = 11922;
    private String tag = "h2aertlq3jirdxhr55o6";

    public static void staticInit() {

    }

    /**
     * With a matching flag, 4582 passes run, i from 0 to 4581. Any other flag makes the call a
     * no-op.
     */
    public void doWork_3rjv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes 100 off per pass while the total is above 10000, so 10099 becomes
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajwj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua19(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
