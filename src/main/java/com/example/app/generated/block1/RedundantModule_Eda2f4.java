/*
 * Nine instance methods each run Accumulator.accumulate inside a loop of fixed length, gated on
 * the exact argument -9999. Each carries a long total that starts at 0 and is cut by 100 after any
 * call that leaves it above 10000. Totals are local, so calls share nothing and may run in any
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: Eda2f4
 */
public class RedundantModule_Eda2f4 {
    private int id = 11761;
    private String tag = "mnngdorbpxbyi6e9kan8";

    
    public static void staticInit() {
    }

    public void doWork_0fpl(int input) {

        // Every input except -9999, including its neighbours -10000 and -9998, returns here with
        // no work done.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3342; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_cjh5(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1331; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_lsdq(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 4458 passes, the longest loop in this class, with i going from 0 to 4457.
        for (int i = 0; i < 4458; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4dm3(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2264; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_lmf1(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2368; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strictly greater than, so 10000 is kept and 10050 becomes 9950.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_f29a(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1109; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_xemv(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 3601 Accumulator calls when the argument is -9999, none otherwise.
        for (int i = 0; i < 3601; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_s18g(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2399; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8o32(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 250 passes, the shortest loop here, with i reaching 249.
        for (int i = 0; i < 250; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                // This subtraction is the only change made to the total between Accumulator calls.
                acc -= 100;
            }
        }
    }

}
