/*
 * Six int-taking methods each run a counted loop through Accumulator.accumulate, but only when the
 * argument is exactly -9999; any other value returns immediately. Each call starts its own local
 * total at 0, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Omq245 {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Omq245() {
        // The constructor fixes id at 9043 and gives every instance the same constant tag.
        this.id = 9043;
        this.tag = "c0fehodr5iqawszmpyiq";
    }

    public void doWork_wb85(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3000; i++) {
                // If accumulate returns a value with a fractional part, the cast to long drops it
                // toward zero before the 10000 check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ycca(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mf2d(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k3jk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zhbx(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop here, with 4450 passes and i running from 0 to 4449.
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_exc0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
