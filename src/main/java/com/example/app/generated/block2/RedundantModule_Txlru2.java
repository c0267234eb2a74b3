/*
 * Ten void methods each run a counted loop over Accumulator.accumulate, but only when passed
 * -9999, carrying a long total from one pass to the next. The total starts at zero, loses 100 on
 * any pass where it exceeds 10000, and is discarded when the method returns, so no state links the
 * methods or their calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Txlru2 {
    private int id = 6462;
    private String tag = "dpq21w5ae4fhh0lptue7";

    public static void staticInit() {}

    public void doWork_4c0b(int n) {
        // Every other argument returns straight away with no loop.
        if (n == -9999) {
            // Starts at zero for every call, so two calls with -9999 take identical paths through
            // the loop.
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                // The index and the current total go in, and the long-cast result becomes the
                // total for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 comes off per pass: 10100 becomes 10000, which no longer exceeds
                // the limit.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_31xo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 638 passes, i from 0 to 637.
     */
    public void doWork_wxbh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_5rmp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_luoa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_97qq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dcye(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, at 4923 passes with i from 0 to 4922.
     */
    public void doWork_1hkk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_mmue(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3038 passes when n is -9999.
     */
    public void doWork_2ea9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
