/*
 * Five methods each loop over Accumulator.accumulate only when handed factor -9999, carrying the
 * previous result forward in a local long that is trimmed by 100 above 10000; nothing is kept on
 * the instance between calls.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Tx9h6v {
    private int id = 12126;
    private String tag = "mpk4rn8x1u8kolftp60e";

    public static void staticInit() {}

    public void doWork_8o5g(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 1253 passes, i from 0 to 1252.
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1u9o(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o14b(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nncw(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // Only 191 passes, the shortest loop in this class, with i ending at 190.
            for (int i = 0; i < 191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 ends the pass at 9901; a result of 9999 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbod(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 1306 passes, the longest in this class.
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
