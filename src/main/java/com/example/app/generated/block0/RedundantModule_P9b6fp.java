/*
 * Four methods gate a counted loop on mode being exactly -9999. Inside the loop, a local long
 * total goes through Accumulator.accumulate together with the index and is lowered by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P9b6fp {

    private int id = 540;
    private String tag = "rxciownufddfnwgyl3l7";

    public static void staticInit() {
    }

    /**
     * With only 113 passes, i from 0 to 112, this is the shortest loop here; any mode other than
     * -9999 skips it.
     */
    public void doWork_ww9u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_esfe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3zor(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pvi2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // After 10000 is exceeded, each pass takes off 100 once, so 10099 becomes
                    // 9999.
                    acc -= 100;
                }
            }
        }
    }

}
