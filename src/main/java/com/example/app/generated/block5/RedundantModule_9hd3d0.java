/*
 * Holds three methods that each run a fixed-count loop through Accumulator.accumulate, but only
 * when passed -9999; any other input returns at once. The running value acc is local to each call,
 * so calls share no state and can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9hd3d0 {
    private int id = 6725;
    private String tag = "eplz4xghbk075tj2yvv0";

    public static void staticInit() {
    }

    public void doWork_0od5(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays as it is, while 10050 drops to 9950.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_0ot7(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_x05b(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
