/*
 * Four doWork methods run counted loops through Accumulator.accumulate only when the token is
 * -9999, with each total held in a local so calls share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ec48cs {

    private int id = 10073;
    private String tag = "003ro82or1o577w91wkh";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_49he(int token) {
        // Any other token returns immediately.
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999, while one of 10300 only reaches 10200 on this
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fzq(int token) {
        if (token == -9999) {
            long acc = 0;
            // This is the longest loop here, at 2155 calls.
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7orp(int token) {
        if (token == -9999) {
            long acc = 0;
            // This loop makes just 203 calls, with i from 0 to 202, the shortest here.
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmhb(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
