/*
 * Three methods run a fixed-count Accumulator.accumulate loop only for the input -9999, and each
 * call keeps its own local total starting from 0.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Osjv2k {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Osjv2k() {
        // Every instance gets id 10743 and the same fixed tag.
        this.id = 10743;
        this.tag = "dlic2z98k6yo9irtmc48";
    }

    public void doWork_ycdl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kel0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 4574 passes, with i running from 0 to 4573, the longest in this
            // class.
            for (int i = 0; i < 4574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A stored total of 10001 becomes 9901 before the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_02ux(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
