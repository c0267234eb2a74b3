/*
 * Three methods run, only when mode equals -9999, a fixed-count loop that feeds the counter and a
 * local long total to Accumulator.accumulate and takes 100 off any result over 10000; nothing is
 * kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 05uxov */
public class RedundantModule_05uxov {

    private int id = 4786;
    private String tag = "5koo5lywjnuoapk4zb69";

    public static void staticInit() {
        // no-op
    }

    public void doWork_h6mb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k7m8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Makes exactly 4096 calls, the last with i equal to 4095.
            for (int i = 0; i < 4096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_keem(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
