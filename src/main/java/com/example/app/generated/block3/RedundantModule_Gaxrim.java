/*
 * Six methods each gate a counted loop on seed being -9999 and feed an index and a local long
 * total to Accumulator.accumulate. After any step that leaves the total above 10000, it is trimmed
 * by 100. Loop lengths differ, from 323 to 4638 steps.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gaxrim {
    private int id = 13023;
    private String tag = "dct5tueicldst3s8bk74";
    public static void staticInit() {
    }

    public void doWork_9xeo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4638 steps, the most in this class, with i ending at 4637.
            for (int i = 0; i < 4638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10300 after a call goes into the next call as 10200.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_h378(int seed) {
        // Any seed but -9999 skips straight to the end of the method.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_5u4z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_eimt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_o20j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 323 steps, the fewest here.
            for (int i = 0; i < 323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_m0jf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The final method runs 2345 steps with the same threshold of 10000.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
