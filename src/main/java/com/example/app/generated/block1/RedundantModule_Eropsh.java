/*
 * Provides seven public methods of one shape: given exactly -9999, each loops a fixed count of
 * times, passing the index and the current total to Accumulator.accumulate and storing the result
 * cast to long; any other argument makes it return with no work. Totals live in locals reset to
 * zero on each call, so no call affects another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Eropsh {
    private int id = 11141;
    private String tag = "ly07hskfk8y4rn3xsj1l";

    public static void staticInit() {}

    public void doWork_2754(int param) {
        if (param == -9999) {
            long accu = 0;
            // 4682 passes here, the largest count in this class; i goes from 0 to 4681 and the
            // loop stops once i reaches 4682.
            for (int i = 0; i < 4682; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // The check runs after every accumulate call, so the total the next pass sees has
                // already been reduced by 100 if it went past 10000.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_50o2(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2991; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_7e9v(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1917; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_dzxm(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 476; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_hj50(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1029; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_r6zp(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3217; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_zgja(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1343; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
