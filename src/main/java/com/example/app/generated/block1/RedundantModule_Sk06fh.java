/*
 * Nine methods, each gated on the input -9999, run loops of fixed length that pass the index and a
 * running long total to Accumulator.accumulate and knock 100 off the total whenever it tops 10000.
 * Other inputs return without looping. All work stays in local variables, so calls share no state
 * and need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sk06fh {
    private int id = 14891;
    private String tag = "96ay8iooasim9w4vbzpp";

    public static void staticInit() {
    }

    public void doWork_zakj(int input) {
        // The equality test is exact, and whatever the input, the method writes no field of this
        // object.
        if (input == -9999) {
            long acc = 0;
            // 4800 passes, with i from 0 to 4799.
            for (int i = 0; i < 4800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the trim is applied on each pass, the trimmed acc is what the next
                // accumulate call receives; for example, 10020 goes in as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4th(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgsj(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4870 passes, the most in this class.
            for (int i = 0; i < 4870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0fy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p70z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9t3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnhs(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2956 passes, with i ending at 2955.
            for (int i = 0; i < 2956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bamu(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1267 passes, the fewest in this class.
            for (int i = 0; i < 1267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1emw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
