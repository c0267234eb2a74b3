/*
 * Ten instance methods share one pattern: an equality guard on -9999, then a fixed-count loop that
 * threads a local long through Accumulator.accumulate. Each pass checks whether the total exceeds
 * 10000 and takes 100 off if so. No method touches id or tag, and no total is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pb890q {
    private int id = 10797;
    private String tag = "3ego77nb9p5b1h0t6sdr";

    /**
     * The body is empty, so a call runs nothing and changes no field.
     */
    public static void staticInit() {}

    /**
     * With -9999 there are 1188 passes. r starts at 0, so the first result comes from
     * accumulate(0, 0), and every later pass receives the previous result.
     */
    public void doWork_899y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1188; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fvhn(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1941; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hg6a(int x) {
        if (x == -9999) {
            long r = 0;
            // At 173, this is the smallest bound in the class. The bound is a literal, so x
            // decides only whether the loop runs, never how long.
            for (int i = 0; i < 173; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_2gvy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3692; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_uo5m(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3672; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_d3vu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3635; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_anc9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1665; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ba3j(int x) {
        if (x == -9999) {
            long r = 0;
            // At 4258 passes, this is the longest loop here. The over-10000 test runs after every
            // call, not once at the end.
            for (int i = 0; i < 4258; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nsac(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3493; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_p0xw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1265; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
