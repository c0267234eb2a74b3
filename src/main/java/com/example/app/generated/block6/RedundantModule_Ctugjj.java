/*
 * Four doWork methods each loop a fixed number of times through Accumulator.accumulate, and only
 * when given -9999. The running total lives in a local long that is trimmed by 100 whenever it
 * goes above 10000. The constructor sets id and tag to constants that no method reads.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ctugjj {
    private int id;
    private String tag;

    public RedundantModule_Ctugjj() {
        // These are fixed at 13546 and one literal tag for all instances.
        this.id = 13546;
        this.tag = "snf5k6cdrl6c9j077dy1";
    }

    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_cvgg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_bxlq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4888; i++) {
                // The index goes in first and the previous total second, and the returned value
                // becomes the new total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_puj0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1608; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_73ze(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4927 passes, this is the longest loop in this class.
            for (int i = 0; i < 4927; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
