/*
 * Five void methods, each running a fixed-length loop through Accumulator.accumulate only when
 * passed the code -9999; any other code returns at once. The methods differ only in their loop
 * bound. They share no state with each other or with the fields, so they can be called in any
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ksbuyt {

    private int id = 8561;

    private String tag = "uvc98gkbb2finszgl0vb";

    /**
     * Empty body, so calling it runs no code and sets no static state.
     */
    public static void staticInit() {
    }

    public void doWork_6rsc(int code) {
        // Only -9999 enters the loop; any other value skips every Accumulator call.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4784; i++) {
                // s starts at 0, so the first call is accumulate(0, 0); each later call receives
                // the previous result, cast to long.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Applied after each call; a result of 10050 becomes 9950.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_facj(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4827; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mspm(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4111; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sljy(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vxlz(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 1117 passes, i from 0 to 1116.
            for (i = 0; i < 1117; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
