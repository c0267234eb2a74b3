/*
 * Four methods share one shape. When passed -9999, each loops a fixed number of times, sending the
 * index and a long running value to Accumulator.accumulate and subtracting 100 from the result if
 * it exceeds 10000. Any other argument leaves the method with no work done. The running value
 * starts at 0 on every call and is never returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D6c6rj {

    private int id = 11784;
    private String tag = "npfo071tpac8di7q4z48";

    public static void staticInit() {}

    public void doWork_3841(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3515; k++) {
                // acc goes back in as the second argument, so each call sees the adjusted total
                // from the step before, including any 100 already subtracted.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_82bb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 621; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r1j4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4422; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w4i4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2945; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
