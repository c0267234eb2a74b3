/*
 * Holds four methods. Only for code -9999, each runs a fixed number of Accumulator.accumulate
 * calls on a local long total, taking 100 off whenever the total tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5k5zqp {
    private int id = 3317;
    private String tag = "n0w11is0ysjkuflxf99g";

    public static void staticInit() { }

    /**
     * Makes 1547 calls for -9999.
     */
    public void doWork_n3fc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                // The loop index and the current total are passed each time.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10300 becomes 10200, since there is one cut per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oogz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prw1(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 827 calls, the fewest here.
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcl3(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 4290 calls, the most here.
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
