/*
 * The seven doWork_ methods act only for level -9999. Each loops a fixed number of times, hands
 * the counter and the running total to Accumulator.accumulate, and keeps the long result, lowered
 * by 100 when it exceeds 10000. The total lives only for one call and no field is written, so the
 * methods need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_801onh {
    private int id = 9440;
    private String tag = "0rl3t9ogb94xpgu66d61";

    public void doWork_8wgi(int level) {
        // The match is exact, so -9998 or 0 returns without any accumulate call.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduced once per pass: 10500 becomes 10400 and is cut again only after the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_f3zh(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3962 calls, i from 0 to 3961.
            for (int i = 0; i < 3962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klga(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4636 iterations, the longest loop in this class.
            for (int i = 0; i < 4636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndbt(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2322 iterations, the shortest here.
            for (int i = 0; i < 2322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7b2(int level) {
        if (level == -9999) {
            long acc = 0;
            // 2928 passes, with acc reset to 0 at entry.
            for (int i = 0; i < 2928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb64(int level) {
        if (level == -9999) {
            long acc = 0;
            // 3449 calls, each given the previous result.
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xajj(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4155 iterations. A total of exactly 10000 is left alone.
            for (int i = 0; i < 4155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
