/*
 * Contains six methods that each loop a set number of times over Accumulator.accumulate when
 * called with seed -9999, adjusting the long total down by 100 whenever it goes past 10000. They
 * differ only in loop length.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qeeh9k {

    private int id = 2121;
    private String tag = "k68p18ymzg17x2hev7ww";
    public static void staticInit() {
    }
    public void doWork_2mu6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999, i runs from 0 to 1888 and each accumulate call receives the total
            // produced by the call before it.
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_girm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jmq0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The total is per call, so running this 4563-pass method twice gives two separate totals,
     * each starting from 0.
     */
    public void doWork_o1yw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qf6m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total equal to 10000 is left alone; 10001 through 10100 drop to 9901 through
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wmnb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
