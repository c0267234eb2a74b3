/*
 * Eight public methods each run a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, but only when the argument equals -9999. The total is local and restarts
 * at 0 on each call, so the methods share no state and can run in any order. They differ only in
 * their iteration counts.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yt1co1 {
    private int id = 9469;
    private String tag = "xmbk5n0k3kgfvbu1jhwx";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_mkf8(int i) {
        // Only the exact value -9999 starts the loop; every other value returns at once.
        if (i == -9999) {
            long s=0;
            // j runs from 0 through 1019, which makes 1020 calls in sequence.
            for (int j=0;j<1020;j++) {
                // Each result, cast to long with any fraction dropped, is the total the next call
                // starts from.
                s = (long) Accumulator.accumulate(j, s);
                // Only totals strictly above 10000 are lowered, by 100, so 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zq61(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1770;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l5kg(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1862;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qfml(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1427;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vt0q(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4315;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qhq3(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3980;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e63q(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 3982 times, with j going from 0 to 3981.
            for (int j=0;j<3982;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6nos(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 964 times, with j going from 0 to 963.
            for (int j=0;j<964;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
