/*
 * Four methods gate a counted Accumulator.accumulate loop on the exact input -9999. Each holds its
 * running total in a local that restarts at 0 on every call.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Os7oox {
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Os7oox() {
        // Every instance gets id 4473 and one fixed tag.
        this.id = 4473;
        this.tag = "4hcowepm19br3ks0ergi";
    }

    public void doWork_a1bt(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes only 221 passes, with i running from 0 to 220.
            for (int i = 0; i < 221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total drops by 100 once per pass, so 10150 becomes 10050.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iu7q(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop in this class at 2778 passes, with i ending at 2777.
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oaa4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_upt5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
