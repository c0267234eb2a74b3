/*
 * Has four methods that, only when passed -9999, run a fixed-count loop over
 * Accumulator.accumulate with a local long total clamped above 10000; other inputs return
 * immediately.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Iz5h4v {

        private int id = 1436;
    private String tag = "cmth4yqzg8txmsuzf7np";

    public static void staticInit() {
    }

    public void doWork_8928(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 634; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_98y0(int input) {
        if (input == -9999) {
            long val = 0;
            // 329 passes, the fewest here, with i running from 0 to 328.
            for (int i = 0; i < 329; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j2yq(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2330; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qfr5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1817; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // A total of exactly 10000 is not reduced, since the test is strictly greater;
                // 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }
}
