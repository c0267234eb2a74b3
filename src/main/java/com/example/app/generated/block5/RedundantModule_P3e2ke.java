/*
 * Four doWork_ methods sharing a sentinel-gated loop: for input -9999, each feeds the index and a
 * zero-started long total into Accumulator.accumulate a fixed number of times, cutting the total
 * by 100 whenever it tops 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P3e2ke {
    private int id = 12055;
    private String tag = "glwz3elsj18hr5g6xgyc";

    public static void staticInit() {
    }

    public void doWork_wj1w(int input) {
        // Inputs other than -9999 end the call at once without any accumulate call.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1782; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qoel(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zvgy(int input) {
        if (input == -9999) {
            long s = 0;
            // Largest bound here: 4977 passes, i = 0 through 4976.
            for (int i = 0; i < 4977; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_p4nb(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Same strict limit: 10001 becomes 9901, while 10000 stays.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
