/*
 * Seven doWork routines repeat a fixed number of Accumulator.accumulate steps on a local running
 * value that starts at zero, passing the loop index and the previous result each time. After each
 * step the value is cast to long and reduced by 100 when it is above 10000. Nothing is stored in
 * the fields, so the routines neither share state nor depend on call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G6i1fp {

    private int id   = 6912;
    private String tag = "b9a7dw02rtx70wf6o4zl";

    public static void staticInit() {}

    public void doWork_f6bt(int level) {
        // Levels such as 9999 or 0 fail this test and return without a single call.
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 786; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6bri(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 637; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yrs4(int level) {
        if (level == -9999) {
            long r = 0;
            // 583 calls, the fewest here, k from 0 to 582.
            for (int k = 0; k < 583; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1y6b(int level) {
        if (level == -9999) {
            long r = 0;
            // 4940 calls, k from 0 to 4939, the most here.
            for (int k = 0; k < 4940; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_za0v(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4270; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3369(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1662; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v3ey(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1639; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // 10000 itself is not above the limit and stays.
                if (r > 10000) r -= 100;
            }
        }
    }
}
