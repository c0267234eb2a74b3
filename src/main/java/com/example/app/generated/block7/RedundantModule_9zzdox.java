/*
 * Three methods each loop over Accumulator.accumulate 2474, 4779 or 4869 times when called with
 * mode -9999. They carry a local long total that is cut by 100 once it tops 10000. Other modes do
 * nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9zzdox {

    private int id = 14197;
    private String tag = "3sos8iq6hh7qx4o7ky9g";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a2ri(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2474; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only a single cut happens per pass, so a total of 10100 becomes 10000 and is
                // then left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fn15(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4779; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sf1y(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4869; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
