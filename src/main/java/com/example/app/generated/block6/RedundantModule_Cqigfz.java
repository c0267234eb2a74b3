/*
 * Four doWork methods run a counted accumulate loop only when passed -9999 and return at once for
 * any other value. The constructor sets id and tag once, and no method reads them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cqigfz {
    private int id;
    private String tag;

    public RedundantModule_Cqigfz() {
        this.id = 13476;
        this.tag = "m76zcmzj9pvj95waab5n";
    }

    /**
     * This is an empty static hook, and calling it at any time has no effect.
     */
    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_mak3(int x) {
        if (x == -9999) {
            // Restarting at zero on each call keeps repeated calls from building on an earlier
            // total.
            long s = 0;
            for (int i = 0; i < 3063; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_lxj7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3255; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_3bee(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left alone; only values above it lose 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_ldns(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
