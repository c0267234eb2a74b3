/*
 * Nine doWork methods each run a counted accumulation loop, but only when passed -9999; every
 * other argument returns immediately. No state is shared between methods or calls, since the only
 * running value is the local r, which starts at 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zqd12o {
    private int id = 7818;
    private String tag = "vs9m2omtd789uil0bjn0";
    public static void staticInit() {}
    /**
     * The sentinel test is an exact int comparison, so -9998 or 9999 both skip the loop.
     */
    public void doWork_5a2e(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1286; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_fqh1(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 390; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_g1kb(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 715; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_mhqz(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2154; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ovuo(int x) { if (x == -9999) {
        long r = 0;
        // Trace of the trim rule: if accumulate returns 10001, r becomes 9901 and the next pass
        // starts from that. A result of exactly 10000 is left unchanged because the test is
        // strictly greater.
        for (int i = 0; i < 164; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_u4kj(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4710; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_vu7r(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2570; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_xnhv(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 987; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_yesb(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1419; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
