/*
 * Six methods, all gated on input -9999, each loop between 1098 and 4649 times, chaining a local
 * long total through Accumulator.accumulate with the index and reducing it by 100 when it exceeds
 * 10000. No state carries between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tdpip6 {

    private int id = 14958;
    private String tag = "sebmmh5kxnz2nynu6vpx";

    public static void staticInit() {}

    public void doWork_0z1b(int input) {
        // Only the exact value -9999 enters the loop.
        if (input == -9999) {
            long r = 0;
            // 2804 rounds, i from 0 to 2803.
            for (int i = 0; i < 2804; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Applied inside the loop so the next accumulate call sees the reduced total;
                // 10200 becomes 10100 here.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3v2v(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4649; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fay9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4553; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kbj6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2017; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lm2a(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4184; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_si6x(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1098; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
