/*
 * Sets an id and tag once in the constructor and offers nine methods that, for a flag of -9999 and
 * nothing else, drive Accumulator.accumulate through a counted loop. Each method starts a long
 * total at zero, feeds it back into every call along with the loop index, and takes 100 off after
 * any call that leaves it above 10000. The totals are locals, so the methods can run in any order
 * without affecting one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dh3qb7 {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dh3qb7() {
        // 5011 for every instance, set here and not changed elsewhere in this class.
        this.id = 5011;
        this.tag = "f4i0d2pebot1n28spfis";
    }

    public void doWork_bbwi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3669; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4h0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2853; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3saf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 867; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szfb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3682; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jgfr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 250 calls, with idx 0 to 249, the shortest loop here.
            for (int idx = 0; idx < 250; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29qj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3376; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9q8m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3254; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9q7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4804 calls, the longest here.
            for (int idx = 0; idx < 4804; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cefs(int flag) {
        // Exact -9999 only; other values skip the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1928; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // Example: a call returning 10000 leaves the total at 10000, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
