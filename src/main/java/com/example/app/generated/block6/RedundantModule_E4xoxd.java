/*
 * Seven instance methods run loops of Accumulator.accumulate calls, each only when called with
 * -9999. Inside, a local long v begins at zero and is replaced by each result, which is then
 * lowered by 100 if above 10000. The methods keep no state between calls and none between each
 * other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E4xoxd {

    private int id = 1376;
    private String tag = "h7pqlsbb8xtvh3sunf77";

    public static void staticInit() {
    }

    public void doWork_in5c(int flag) {
        // Any other flag, such as 0, returns with no call made.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1332; i++) {
                // The current v is passed back in, so each result builds on the previous one.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // Strictly greater: 10000 stays, while 10100 becomes 10000.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ic1t(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1109; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2bm1(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3388; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_v274(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3687; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_p1jc(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 4451 passes, the longest in this class.
            for (int i = 0; i < 4451; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_cx2l(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1562; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ordv(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 628 passes, the shortest in this class.
            for (int i = 0; i < 628; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
