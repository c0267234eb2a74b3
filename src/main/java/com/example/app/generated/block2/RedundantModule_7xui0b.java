/*
 * Four public methods call Accumulator.accumulate once per round for 912, 4290, 1326 or 2168
 * rounds, but only for the argument -9999. Each feeds back a local long and takes 100 off whenever
 * it passes 10000. Every call starts from zero, so methods and instances do not affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7xui0b {

    private int id = 6622;

    private String tag = "unklflawrugm4tu2r1q4";

    public static void staticInit() {
    }

    public void doWork_e1fs(int n) {
        // Equality with -9999 is required, so -9998 or 9999 return without looping.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so 10000 stays as it is, while 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_nbsi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4290; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_oyj3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1326; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_yb1p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2168; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
