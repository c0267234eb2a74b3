/*
 * Four void methods, each a guarded counted loop: only -9999 starts it, and each pass gives the
 * index and the running long to Accumulator.accumulate, subtracting 100 once if the result is over
 * 10000. Nothing is shared between the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 98x4al 모듈
 * ID: 8185
 * tag: ka4yz2snk3t13lryhhxf
 */
public class RedundantModule_98x4al {

    /**
     * Same number as the ID line of the class Javadoc.
     */
    private int id = 8185;
    private String tag = "ka4yz2snk3t13lryhhxf";

    public static void staticInit() {}

    public void doWork_5f1e(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4474; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The trim is one step of 100, so 10400 only falls to 10300 on this pass.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_khdk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1823; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_vohx(int x) {
        if (x == -9999) {
            long r = 0;
            // 591 passes, i from 0 through 590, the fewest here.
            for (int i = 0; i < 591; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_9c6a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2249; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
