/*
 * Creates an object whose id and tag are fixed by the constructor, with nine methods that each
 * loop over Accumulator.accumulate when, and only when, called with -9999. No state is shared:
 * each method starts a fresh long total at zero and threads it through every call of its loop, and
 * the total lives only in that method's local.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_De3tby {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_De3tby() {
        this.id = 13631;
        this.tag = "d5gublua1kjn4qzchkov";
    }

    public void doWork_i446(int flag) {
        // Exact match on -9999; -9998 or 0 both return without entering the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4233; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_is4c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 320 calls, with idx 0 through 319; the running total starts from zero on every call
            // of this method, not from the previous call's value.
            for (int idx = 0; idx < 320; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebgt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 944; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uo1x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1816; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_04ec(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3103; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0grq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1319; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c39s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3469; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // Trim example: a total of 10099 after a call becomes 9999, and the next call
                // receives 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ntv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 441; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3864(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3072 passes; the same bound appears in RedundantModule_Dex5wy, but the two loops
            // share no value.
            for (int idx = 0; idx < 3072; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
