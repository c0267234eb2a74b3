/*
 * Five doWork methods share a loop that runs only for mode -9999, passing the index and a local
 * long total to Accumulator.accumulate and trimming the total by 100 above 10000. Bounds range
 * from 165 to 3585 passes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mjc85n {
    private int id = 9900;
    private String tag = "8x4ssyhjdo940hjkeddf";

    public static void staticInit() {}

    public void doWork_cew0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed, since the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgwz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Smallest bound here: 165 calls, with i from 0 to 164.
            for (int i = 0; i < 165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4q2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9aa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound here: 3585 passes.
            for (int i = 0; i < 3585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ukuu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                // Last method: 1777 accumulate calls, and acc goes out of scope when the method
                // returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
