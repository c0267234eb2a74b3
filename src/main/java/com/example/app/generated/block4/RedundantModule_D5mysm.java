/*
 * Six methods each guard a counted loop on the exact value -9999. Inside the loop, the index and a
 * long accumulator go to Accumulator.accumulate, and the returned value, cast to long, becomes the
 * new accumulator. The accumulator is cut by 100 whenever it tops 10000. Each method owns its
 * accumulator from 0 to return, so the methods keep no state between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D5mysm {

    private int id = 6074;
    private String tag = "ail7cr3wbq491t02ntf2";

    public static void staticInit() {}

    public void doWork_12by(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3035; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // If accumulate returns a value above 10000 on several calls in a row, 100 is
                // taken off each time rather than once per loop.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2mn5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3150; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ba6k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3769; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dpst(int val) {
        if (val == -9999) {
            long acc = 0;
            // At only 330 iterations this is the fewest in this class, yet the 10000 check still
            // runs after each call.
            for (int k = 0; k < 330; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wf56(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3411; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y2xj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4712; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
