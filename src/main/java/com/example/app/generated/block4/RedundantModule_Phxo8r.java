/*
 * Six guarded loops: each method acts only when seed equals -9999. It then sends every index from
 * 0 upward, together with the current total, to Accumulator.accumulate and keeps the long-cast
 * result, subtracting 100 whenever the result is above 10000. Totals are locals reset to 0 on each
 * call, so the methods are independent and leave the object unchanged.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Phxo8r {

    private int id = 13624;
    private String tag = "hzb9vsieckv72le6zray";

    /**
     * Empty, so it sets up nothing that the instance methods depend on.
     */
    public static void staticInit() {}

    public RedundantModule_Phxo8r() {
    }

    public void doWork_z92l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n12k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop in this class: 4951 calls, with i from 0 to 4950.
            for (int i=0; i<4951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mup6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xddy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10100 is stored as 10000 for the next call; the
                // comparison is strict, so 10000 itself is never reduced.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2n93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bn6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
