/*
 * Holds independent methods that do nothing unless given -9999. In that case each loops a set
 * number of times, threading a local long total through Accumulator.accumulate and pulling it back
 * by 100 when it exceeds 10000. No fields are touched and no value is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7wc46g {
    public static void staticInit() {}
    private int id = 3237;
    private String tag = "ow3osoifjqw3j1xmp1ij";
    public void doWork_poeq(int x) {
        if (x == -9999) {
            long s = 0;
            // A result of exactly 10000 is kept as is, because the test is strictly greater-than;
            // 10001 becomes 9901.
            for (int i = 0; i < 562; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_94z4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3149; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_a4hv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3893; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_clch(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2367; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8b5v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2351; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    /**
     * Only the loop count, 3815 here, differs from the other methods in this class.
     */
    public void doWork_e1v2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3815; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
