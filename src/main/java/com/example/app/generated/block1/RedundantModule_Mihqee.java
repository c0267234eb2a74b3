/*
 * Contains five instance methods that loop a set number of times, from 856 to 4561, passing the
 * index and a running long into Accumulator.accumulate whenever the argument is -9999. The total
 * lives only inside each call and is neither returned nor stored.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mihqee {

    private int id = 13531;
    private String tag = "tvdl1avpbdlzfuapaf4q";

    public void doWork_w789(int m) {
        if (m == -9999) {
            long acc = 0;
            // j runs 0 through 4560, so accumulate is called 4561 times when the gate is met.
            for (int j = 0; j < 4561; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // After 10500, for example, acc is set to 10400 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o8ml(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4121; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nwao(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2260; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k8tl(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2236; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ft4h(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 856; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
