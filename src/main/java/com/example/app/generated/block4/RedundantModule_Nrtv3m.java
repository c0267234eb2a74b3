/*
 * Six doWork methods repeat one loop of 3123 to 4979 passes, entered only when the argument is
 * -9999. Each pass sends the index x and the long total to Accumulator.accumulate. The returned
 * value becomes the new total, lowered by 100 if above 10000. Each total is a fresh local starting
 * at zero, so calls share nothing and may come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nrtv3m {

    private int id = 14964;
    private String tag = "rao1bl7b610adjwe3kt2";

    /**
     * This is empty, so calling it has no effect on the class.
     */
    public static void staticInit() {
    }

    public void doWork_1j24(int data) {
        // Unless data is exactly -9999, the method ends without looping.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3575; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // Strict comparison: 10000 stays, and 10001 drops to 9901.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_3v93(int data) {
        if (data == -9999) {
            long s = 0;
            // This loop runs 4979 passes, x = 0 to 4978, the longest here.
            for (int x = 0; x < 4979; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_5qph(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 4580; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_64p7(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3807; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_i5fo(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3754; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_pnmp(int data) {
        if (data == -9999) {
            long s = 0;
            // At 3123 passes, this is the shortest loop in the class.
            for (int x = 0; x < 3123; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
