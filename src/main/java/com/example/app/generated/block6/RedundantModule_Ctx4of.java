/*
 * Six doWork methods run a counted loop over Accumulator.accumulate only when given -9999. Each
 * threads a long total that starts at zero and drops by 100 after any step that leaves it above
 * 10000. Other arguments do nothing. The constructor assigns constant id and tag values, and no
 * method depends on them or on another method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ctx4of {
    private int id;
    private String tag;

    public RedundantModule_Ctx4of() {
        // Every instance receives id 6776 and the same tag string.
        this.id = 6776;
        this.tag = "xez7jy9vnxdpqtw6b564";
    }

    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_pdzd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_kc8d(int x) {
        if (x == -9999) {
            long s = 0;
            // The loop runs 439 times, from i = 0 to 438.
            for (int i = 0; i < 439; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_67jb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 12000 after a step becomes 11900, because the check does not repeat
                // within one iteration.
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_5dbk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_1fsx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 392; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_8d9w(int x) {
        // Even a nearby value such as -9998 or 9999 skips the 4907-pass loop below.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
