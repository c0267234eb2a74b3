/*
 * Runs four methods that each loop a fixed number of times, but only when passed -9999. The loop
 * chains a local long total through Accumulator.accumulate and trims 100 from it whenever it
 * exceeds 10000. No state is kept between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cjdntx {
    private int id = 2740;
    private String tag = "xnwk6ow4s8oh0xzd0ex5";

    public static void staticInit() {}

    public void doWork_5dc7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exfp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvwn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4c5(int input) {
        if (input == -9999) {
            long acc = 0;
            // A bound of 667 gives indexes 0 through 666.
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts 100 at most once per pass, so 10080 becomes 9980 before the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
