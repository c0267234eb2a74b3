/*
 * For an argument of exactly -9999, four methods loop 2118, 695, 926 or 2299 times. Each passes
 * the counter and a local long total to Accumulator.accumulate and subtracts 100 after any total
 * above 10000.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bsj94x {
    private int id = 11508;
    private String tag = "r0p8plfrstjl0swmpzqd";

    public static void staticInit() {
    }

    public void doWork_02yq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                // The cast converts the returned value to long before it is stored and fed to the
                // next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d428(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total equal to 10000 is not enough: only 10001 and up lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6whj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9e0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
