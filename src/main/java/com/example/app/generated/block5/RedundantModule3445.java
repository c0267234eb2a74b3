/*
 * Four methods run a counted loop through Accumulator.accumulate when, and only when, the argument
 * is -9999. Each keeps a local long total that is lowered by 100 each time it passes 10000. They
 * return nothing and touch no fields, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule3445
 */
public class RedundantModule3445 {

    private int id = 3445;
    private String tag = "5hq9a3m2frr1wkj9hps2";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork4516Steps(int arg) {
        // Calling doWork4516Steps(-1), or with any value but -9999, costs only this comparison.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4519Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2530Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3426Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // In 3426 passes the cap can fire at most 3426 times, and each time it lowers the
                // total by exactly 100.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
