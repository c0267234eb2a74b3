/*
 * Four methods each run a loop only for the argument -9999. On each pass they send the index and a
 * running long total to Accumulator.accumulate and lower results above 10000 by 100. They keep
 * their totals in locals, share nothing, and need no setup call. staticInit is empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hk3sxc {

    private int id = 11319;
    private String tag = "4xwln5izoudzz4qj66fz";

    public static void staticInit() {
    }

    public void doWork_2x6l(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6za5(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 352 passes, for i from 0 to 351. Each call receives the total left by the previous
            // pass, starting from 0.
            for (int i = 0; i < 352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_70ha(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wx7o(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10000 passes unchanged, while 10040 becomes 9940.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
