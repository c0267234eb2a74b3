/*
 * Offers four methods that, given -9999, run a fixed-count loop over Accumulator.accumulate with a
 * local long total trimmed by 100 above 10000; any other input does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_J69coa {

        /**
         * Assigned by this initializer on each construction; no method here uses it.
         */
        private int id = 14956;
    private String tag = "350fp1tpyo4lwigfsgoj";

    public static void staticInit() {
    }

    public void doWork_1b6b(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4806; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bfpz(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4712; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ibpd(int input) {
        if (input == -9999) {
            long val = 0;
            // 492 passes, i from 0 to 491, the shortest loop in this class.
            for (int i = 0; i < 492; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_twhn(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 515; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Values of 10000 or less pass unchanged; 10099 becomes 9999.
                if (val > 10000) val -= 100;
            }
        }
    }
}
