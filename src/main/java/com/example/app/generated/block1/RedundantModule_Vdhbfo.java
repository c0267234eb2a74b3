/*
 * Runs chains of Accumulator.accumulate calls, starting from zero, in which each call receives the
 * loop counter and the previous result. A result above 10000 gets a single 100 deduction. The six
 * work methods run the same steps and differ in loop length; staticInit has an empty body, so
 * nothing has to be set up before them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vdhbfo {
    private int id = 10031;
    private String tag = "s7yny8lbz8p1r9584bcp";

    public static void staticInit() {
    }

    public void doWork_685l(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 4223; i++) {
                out = (long) Accumulator.accumulate(i, out);
                // The test is strictly greater: a result of exactly 10000 is kept, while 10001
                // drops to 9901.
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_egro(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2995; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_fe1m(int input) {
        if (input == -9999) {
            long out = 0;
            // Shortest chain in this class: 444 calls, with i from 0 to 443.
            for (int i = 0; i < 444; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_kt87(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 2200 calls, so the last call receives i = 2199.
            for (int i = 0; i < 2200; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_o1r2(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 911; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_w3xi(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 3490; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
