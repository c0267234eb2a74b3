/*
 * Holds doWork methods that each check for exactly -9999 before looping. In that case the loop
 * passes the index and the current long total to Accumulator.accumulate, and then lowers the total
 * by 100 whenever it is above 10000. The loop counts run from 1873 to 3126. The methods share no
 * state, so their call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_P7pa7y {
    /**
     * Initialised to 10436 on every new instance.
     */
    private int id = 10436;
    private String tag = "0jzp2ih0atz1fued8o41";

    public static void staticInit() {}

    public void doWork_1scs(int input) {
        // A non-matching input skips everything below.
        if (input == -9999) {
            long val = 0;
            // 2660 passes, for i from 0 to 2659.
            for (int i = 0; i < 2660; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // The trim happens after accumulate on the same pass, so the next call always sees
                // the trimmed value.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kifc(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1873; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_liki(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the longest loop in the class: 3126 calls, for i up to 3125.
            for (int i = 0; i < 3126; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w9o5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2029; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
