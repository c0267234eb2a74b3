/*
 * Four methods each loop a fixed number of times, from 250 to 847, running a local total through
 * Accumulator.accumulate and cutting it by 100 whenever it is above 10000. They do this only for
 * ctx equal to -9999; every other ctx leaves the call with no work done.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D98xn1 {
    private int id = 6170;
    private String tag = "c222l2wevlo86rnhb77p";

    public static void staticInit() {
        // no-op
    }

    public void doWork_8m3c(int ctx) {
        // The test is an exact int match, so -9998 does not qualify.
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aqqb(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g72y(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_waf8(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: i takes the values 0 through 249, so
            // accumulate is called 250 times.
            for (int i = 0; i < 250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10001 drops to 9901 here.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
