/*
 * Six methods each run a fixed-length loop, gated on the flag value -9999, that feeds the index
 * and a local long total into Accumulator.accumulate and trims the total by 100 when it passes
 * 10000. The methods keep no state between calls and do not depend on each other, so they may run
 * in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3wm9ob {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_3wm9ob() {
        // id is always 10704 and tag a fixed string right after construction.
        this.id = 10704;
        this.tag = "bti4tmbbhgxupbbfk8i7";
    }

    public void doWork_j9a6(int flag) {
        // Flags other than -9999 return without calling accumulate at all.
        if (flag != -9999) return;
        long total = 0;
        // Iterates 4136 times, from i equal to 0 through 4135.
        for (int i = 0; i < 4136; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Strictly greater: 10000 passes through unchanged, while 10100 becomes 10000.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_oq8z(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4818; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_1z6n(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1077; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_c8gm(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // At 679 iterations this is the shortest loop in the class.
        for (int i = 0; i < 679; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_t7bh(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4466; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_lg2a(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 3802; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
