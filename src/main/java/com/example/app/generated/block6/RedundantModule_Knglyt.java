/*
 * Packs instance methods that each test the code for -9999 and, only on a match, loop over k from
 * zero to a fixed bound. Each pass folds k into a long running total through
 * Accumulator.accumulate and takes 100 off whenever that total tops 10000. No method uses the id
 * or tag fields or calls another method, and each total is a fresh local starting at zero, so
 * methods may be called alone and in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Knglyt {
    private int id = 1446;
    private String tag = "r1szbv8mluwktewnhocx";

    public static void staticInit() {
    }

    /**
     * -9999 gives 1752 passes, with k from 0 to 1751; other codes return without looping.
     */
    public void doWork_1c9h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1752; k++) {
                // Each pass hands the result of the previous one back in as acc, so the passes
                // depend on their order.
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one subtraction happens per pass, so after a total of 10180 the next call
                // starts from 10080.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agai(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3598; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwis(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4646; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkzm(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop here, at 4779 passes.
            for (int k = 0; k < 4779; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekb4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1742; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f031(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2934; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qv7o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4723; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuvy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4071; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzqm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3378; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
