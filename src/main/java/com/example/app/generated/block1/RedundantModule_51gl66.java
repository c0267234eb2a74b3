/*
 * Each doWork method does work only when its argument is -9999. It then runs a loop of fixed
 * length, passing the loop index and a running long total to Accumulator.accumulate, and lowers
 * that total by 100 whenever it goes above 10000. The methods share no state: the total is a local
 * that starts at 0 on every call, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_51gl66 {
    private int id = 11411;
    private String tag = "uw00l2ys0w7y0sc3bduq";

    public static void staticInit() {
        // no-op
    }

    public void doWork_qzfg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per step, so a total of 10050 becomes 9950,
                // while exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5rq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hwz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pybx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d6a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
