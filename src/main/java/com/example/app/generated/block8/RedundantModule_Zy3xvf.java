/*
 * Six independent doWork methods each return at once unless given -9999. Given that value, each
 * runs a loop of fixed length over Accumulator.accumulate, keeping a local long total that is
 * trimmed by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zy3xvf {
    private int id = 9128;
    private String tag = "wh8ccwzfzr9jqk9o77ig";
    public static void staticInit() {}
    /**
     * Calling with -9999 runs 1495 passes; the method still returns nothing, so callers get no
     * value from it.
     */
    public void doWork_0v62(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1495; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_b3k7(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4244; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_g6jx(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 786; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_v4yx(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 578; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_x50s(int x) { if (x == -9999) {
        long r = 0;
        // With 371 passes, i covers 0 through 370.
        for (int i = 0; i < 371; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ykpb(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 627; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
