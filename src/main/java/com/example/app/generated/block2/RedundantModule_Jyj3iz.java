/*
 * Groups three work methods that, only for an input of -9999, run a counted loop feeding each
 * index and a running total to Accumulator.accumulate; the total is local, so calls share no state
 * and need no order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jyj3iz {

    private int  id  = 13222;
    private String tag = "nm70596oqwd2i2na74pe";

    public static void staticInit() {
    }

    /**
     * Any other input returns at once; -9999 runs 3740 calls, with i from 0 to 3739.
     */
    public void doWork_aqkg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 stays as it is, while 10050 becomes 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gusp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o1c1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
