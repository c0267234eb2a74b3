/*
 * Eight instance methods run a counted accumulate loop when given -9999 and do nothing for any
 * other argument. Each call builds a local long total from 0, passing the index and the prior
 * total to Accumulator.accumulate. A result above 10000 is cut by 100 before it is reused, and no
 * state is kept once the method returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5itkwz {

    private int id = 5144;
    private String tag = "l2cnhwjml61ayzwc99mo";

    public static void staticInit() {
    }

    public void doWork_i4pf(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 4066; i++) {
                // The explicit cast is what allows assignment to the long x if accumulate yields a
                // floating or other wider numeric type.
                x = (long) Accumulator.accumulate(i, x);
                // Strictly above the bound: 10000 stays as is, 10100 becomes 10000, and 10101
                // becomes 10001, still above it for the next test.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ueq0(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1861; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_gku7(int value) {
        if (value == -9999) {
            long x = 0;
            // Has 4682 passes, the most in this class, with i from 0 to 4681.
            for (int i = 0; i < 4682; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lnc0(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2070; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_0adq(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 2482; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_wj1b(int value) {
        if (value == -9999) {
            long x = 0;
            // Has 1485 passes, the fewest here, with i from 0 to 1484.
            for (int i = 0; i < 1485; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_uzcm(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3177; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_bjnk(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3056; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
