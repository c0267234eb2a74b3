/*
 * Four methods each loop a fixed number of times when passed -9999, accumulating into a local long
 * total through Accumulator.accumulate and cutting it by 100 once per pass while it exceeds 10000.
 * Nothing is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pg4opa {
    private int id = 10152;
    private String tag = "4ack1md9h4yadv2k03k4";

    public static void staticInit() {}

    public void doWork_bl51(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2582; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * With -9999 the loop runs 702 times, for i from 0 to 701; every other argument skips the loop
     * entirely.
     */
    public void doWork_n16o(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 702; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qgor(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4515; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict, so a total of exactly 10000 is left alone, while 10001
                // becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xbfh(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3025; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
