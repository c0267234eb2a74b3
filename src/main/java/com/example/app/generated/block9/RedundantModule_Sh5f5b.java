/*
 * Six methods each run, for the argument -9999 only, a fixed-length loop that passes k and the
 * previous long total to Accumulator.accumulate. Each trims 100 from the total when it is above
 * 10000. Totals are local and start at zero per call, and no fields are touched, so calls do not
 * depend on each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sh5f5b {

    private int id = 1649;
    private String tag = "oxuwd9scidm4coie9bx2";

    public void doWork_a3ct(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4789; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_5gim(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4812; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_dhs8(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2315; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_m8fh(int param) {
        if (param == -9999) {
            long i = 0;
            // This loop makes only 128 passes, with k from 0 to 127, against 4812 in the longest
            // method of this class.
            for (int k = 0; k < 128; k++) {
                i = (long) Accumulator.accumulate(k, i);
                // The check runs once per pass, so a result of 10250 is stored as 10150 and stays
                // above the limit going into the next call.
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_ffgr(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1011; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_0n14(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3952; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
