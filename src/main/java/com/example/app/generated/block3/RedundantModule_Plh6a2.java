/*
 * Five methods run the same guarded routine: for the argument -9999, a long total starting at zero
 * goes through Accumulator.accumulate once per index, and any result above 10000 is cut by 100
 * before the next pass. Loop lengths are 3138, 941, 1647, 3096 and 1182.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Plh6a2 {
    private int id = 10843;
    private String tag = "88vkqe2frrdcoyrfdzb6";
    public void doWork_5rrb(int x) {
        // Every other x skips the loop, so accumulate is never called.
        if (x == -9999) {
            // Starts from zero on each call; nothing from an earlier call is kept.
            long base = 0L;
            for (int i = 0; i < 3138; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_g1vw(int x) {
        if (x == -9999) {
            long base = 0L;
            // 941 passes, the fewest in this class.
            for (int i = 0; i < 941; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // A total of 10050 becomes 9950 here.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_0zif(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1647; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_phv3(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 3096; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_l0mx(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1182; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
