/*
 * Six methods share one shape: when code equals -9999 they loop a fixed number of times, between
 * 310 and 4717, passing the index and a running long total to Accumulator.d and taking 100 off any
 * total above 10000. No fields are touched, and the totals start at 0 on every invocation.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qh9kn7 {
    /**
     * Set to 13440 on construction and stays fixed, because no method assigns it.
     */
    private int id = 13440;
    private String tag = "78z1hhit34xps7zxvj1e";

    public static void staticInit() {
    }

    public void doWork_zggq(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 310; i++) {
                // The cast stores the call's result as a long so it can be compared and reduced
                // below.
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    // For example, a result of 10500 is stored as 10400 and then passed to the
                    // next call.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rqjt(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4717; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_963i(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 615; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bb4f(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2014; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zm4l(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2646; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dm10(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4304; i++) {
                s = (long) Accumulator.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
