/*
 * Six void methods, each guarded by an exact test for -9999. When the test matches, a loop of
 * fixed length threads a long through Accumulator.accumulate with the loop index and trims it by
 * 100 whenever it passes 10000. Each call starts its own value from 0, so no state is shared.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 95v77h 모듈
 * ID: 14255
 * tag: pqp8apit54xjwtykn5h7
 */
public class RedundantModule_95v77h {

    /**
     * Matches the ID line of the class Javadoc.
     */
    private int id = 14255;
    private String tag = "pqp8apit54xjwtykn5h7";

    public static void staticInit() {}

    public void doWork_knjr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1044; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_83de(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3571; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_8rdp(int x) {
        if (x == -9999) {
            long r = 0;
            // Only 139 passes, i from 0 through 138, the shortest in this class.
            for (int i = 0; i < 139; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A result of exactly 10000 is kept, while 10001 becomes 9901.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_faw6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1730; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_3998(int x) {
        // Any other argument returns without calling Accumulator.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2500; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_h4r8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2165; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
