/*
 * Four methods each run, solely for mode -9999, a fixed-length loop that passes the index and a
 * long total to Accumulator.accumulate and trims 100 from the total whenever it passes 10000. The
 * total is discarded when the method returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4t1q5g {
    private String tag = "dsvpx046l8kh1c0mt406";
    private int id = 4229;
    public static void staticInit() {
    }
    public void doWork_pzuf(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 630 iterations, i from 0 to 629, and none at all unless mode is -9999.
            for (int i = 0; i < 630; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Exactly 10000 is not reduced; 10250 becomes 10150 and is carried into the next
                // iteration.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_6n0s(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4067; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_m3jk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2443; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_l85s(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
