/*
 * Seven public methods each loop a fixed number of times over Accumulator.accumulate when given
 * the command -9999, and otherwise do nothing. Each loop threads a local long total through the
 * calls and takes 100 off it whenever it passes 10000. Because the total is local, concurrent or
 * repeated calls do not affect one another through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J6ik2u {
    private int id = 13014;
    private String tag = "g7sh1om7xag0rribvzmo";

    public static void staticInit() {}
    public void doWork_7o7l(int cmd) {
        // The sentinel comparison is the only branch on cmd, so every other int value, including
        // 0, falls straight through.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                // The previous total is an input to the next call, so reordering or skipping steps
                // changes the outcome.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict: 10001 becomes 9901, while 10000 passes unchanged into
                // the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_beqw(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hfky(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lngg(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oub7(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the shortest loop in the class at 267 calls, with i from 0 to 266.
            for (int i = 0; i < 267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sez7(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wofz(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
