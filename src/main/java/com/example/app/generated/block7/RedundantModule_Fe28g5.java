/*
 * Five methods each hold a loop that runs only for mode -9999, chaining Accumulator.accumulate
 * calls through a local long and cutting 100 from it whenever it passes 10000; other modes do no
 * work. The methods share no state and have no required order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fe28g5 {

    private int id = 10497;
    private String tag = "q74sqg97prwvjs5j3832";

    public static void staticInit() { }

    public void doWork_0fih(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2695 calls, i 0 to 2694.
            for (int i = 0; i < 2695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values above 10000 change: 10300 becomes 10200 and remains above.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kmm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most here, 4871 iterations.
            for (int i = 0; i < 4871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o5l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest here, 942 iterations.
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kons(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4mw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1275 calls, ending with i at 1274.
            for (int i = 0; i < 1275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
