/*
 * Five void methods, each looping over Accumulator.accumulate a fixed number of times, but only
 * when the code is -9999; other codes return immediately. The running value is a per-call local
 * starting at 0, trimmed by 100 whenever it exceeds 10000. No field is involved, so calls do not
 * affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L4yhdb {

    private int id = 3121;

    private String tag = "9ggvzvk47a7qfco4jwiw";

    public static void staticInit() {
    }

    public void doWork_019y(int code) {
        // Only the exact sentinel -9999 runs the loop.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 1125 passes, i from 0 to 1124.
            for (i = 0; i < 1125; i++) {
                // Each result is cast to long and becomes the input to the next call.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Example: 10075 becomes 9975; a value of exactly 10000 is left unchanged.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4c1p(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4045; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_591t(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 4380 passes, the longest loop here.
            for (i = 0; i < 4380; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_b2hn(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1974; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hvty(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1993; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
