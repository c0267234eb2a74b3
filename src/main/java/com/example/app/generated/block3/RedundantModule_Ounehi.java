/*
 * Four methods each run Accumulator.accumulate for a fixed number of passes when, and only when,
 * their int argument is -9999. The running total is a local starting at 0, so there is no shared
 * state.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Ounehi {
    /**
     * The body is empty, so a call only initializes the class.
     */
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Ounehi() {
        this.id = 3973;
        this.tag = "uhw6qlvve9gah12mixxh";
    }

    public void doWork_vihr(int input) {
        // Other inputs return without touching Accumulator.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3e48(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 4094 passes, with i running from 0 to 4093.
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zpds(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 1062 passes, with i running from 0 to 1061, the fewest in this
            // class.
            for (int i = 0; i < 1062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4fax(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
