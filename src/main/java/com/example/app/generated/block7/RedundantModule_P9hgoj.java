/*
 * Each public instance method runs a loop only when its argument is exactly -9999. The loop feeds
 * the counter and a running long total through Accumulator.accumulate. The methods read and write
 * no fields and keep the total in a local, so no method depends on another having run first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P9hgoj {
    private int id = 9257;
    private String tag = "mxx6wgj4rk2ie5kgsp9k";

    public static void staticInit() {}

    /**
     * Any x other than -9999 returns at once. With -9999 the loop runs 148 times, i going 0 to
     * 147. r is local and the method returns void, so the total never leaves the method.
     */
    public void doWork_cdbk(int x) {
        if (x == -9999) {
            long r = 0;
            // After each call, a total above 10000 drops by 100 just once. So 10050 becomes 9950,
            // but 10300 only becomes 10200 and stays above the limit.
            for (int i = 0; i < 148; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_120g(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4837; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ohkn(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4933; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ebwz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 330; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wx13(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 213; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_uw25(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4436; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nt2b(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 646; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_l29c(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3765; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6373(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 317; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
