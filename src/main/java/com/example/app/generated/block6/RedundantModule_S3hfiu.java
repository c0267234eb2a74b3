/*
 * Eight methods each loop a fixed number of times through Accumulator.accumulate, but only for the
 * argument -9999; other values return without work. Each pass passes the index and the running
 * total back in and cuts 100 from a result above 10000. No fields are touched, so calls on one
 * instance do not affect each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S3hfiu {
    private int id = 1906;
    private String tag = "utjyc3weqkj8my8din1u";
    public static void staticInit() { }
    public void doWork_2swf(int r) {
        // If accumulate returned 10300, one pass leaves 10200, because the if runs once per
        // iteration rather than until the total falls to 10000 or less.
        if (r == -9999) { long s = 0; for (int i = 0; i < 2787; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_6b8q(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2873; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7a29(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1071; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7pp4(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4821; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_bu0i(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2824; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_e0zv(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4330; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_e8b2(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2600; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    /**
     * The loop bound 1864 is an int compared with i, so the count is fixed at compile time and
     * does not depend on r beyond the -9999 guard.
     */
    public void doWork_umf2(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1864; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
