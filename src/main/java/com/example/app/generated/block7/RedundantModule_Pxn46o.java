/*
 * Six methods, each gated on an exact argument of -9999, run a counted loop that threads a local
 * long through Accumulator.step and trims 100 whenever it exceeds 10000. No shared state is
 * involved.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Pxn46o {
    private int id = 10857;
    private String tag = "dnzkx3imfu8umq3ssrne";

    /**
     * 2614 passes with i from 0 to 2613; acc restarts at 0 on each call.
     */
    public void doWork_akc8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A single trim of 100 per pass: 10099 drops to 9999, while 10500 becomes 10400
                // and can be trimmed again on later passes if step keeps it high.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c29z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2342; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gwsu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0lhr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3tj9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ulwr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs no statements when called.
     */
    public static void staticInit() {
    }
}
