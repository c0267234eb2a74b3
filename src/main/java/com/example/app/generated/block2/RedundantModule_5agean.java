/*
 * Holds four methods that each run, for an input of exactly -9999 only, a fixed-length loop
 * sending the index and a long total to Accumulator.accumulate. The total is lowered by 100
 * whenever it exceeds 10000 and is reset to 0 on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5agean {

    private int id = 722;
    private String tag = "3p7vgw0gzlawucpjvzb6";

    public static void staticInit() {}

    /**
     * With -9999 this makes 1701 calls; other inputs return immediately.
     */
    public void doWork_2k20(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1701; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // This step runs once per pass, so 15000 becomes 14900 and carries into the next
                // call still above the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_id18(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 527; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mhyx(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4304; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xcs0(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3847; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
