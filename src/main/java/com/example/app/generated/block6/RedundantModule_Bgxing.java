/*
 * Nine doWork methods share one shape: if the argument equals -9999, a local long starting at 0 is
 * threaded through Accumulator.accumulate once per index from 0 up to a method-specific bound;
 * otherwise nothing happens. They keep no state between calls, so any may be called in any order,
 * and none touches the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bgxing {
    private int id = 12576;
    private String tag = "s5vyf00o0sjme6m4rdp4";
    public static void staticInit() {
    }

    public void doWork_f3yv(int x) {
        // Any argument other than -9999, including Integer.MIN_VALUE or 0, makes this a no-op.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3433; i++) {
                // Each result replaces r, so the value carried into the next pass is whatever
                // accumulate returned, after the cast to long.
                r = (long) Accumulator.accumulate(i, r);
                // This is not a ceiling: r above 10000 drops by just 100 per pass, so 15000
                // becomes 14900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_g5if(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3624; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ldwd(int x) {
        if (x == -9999) {
            long r = 0;
            // 618 passes, the index ending at 617.
            for (int i = 0; i < 618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_jqt6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4107; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_fgdp(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3223; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_wtd1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4860; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_kmie(int x) {
        if (x == -9999) {
            long r = 0;
            // Shortest loop here: 427 calls.
            for (int i = 0; i < 427; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lbhk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2497; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_91nt(int x) {
        if (x == -9999) {
            long r = 0;
            // 1537 iterations; the adjustment below runs after every call, not once at the end.
            for (int i = 0; i < 1537; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
