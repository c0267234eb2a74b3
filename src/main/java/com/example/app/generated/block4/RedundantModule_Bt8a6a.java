/*
 * Ten public methods each loop a local total r through Accumulator.accumulate, but only when
 * passed -9999; any other argument returns at once. Each step hands accumulate the current index
 * and the total from the step before, cast to long. When the total passes 10000 it loses 100 for
 * that step only, and the total is discarded at return. None of the methods reads the instance
 * fields or shares state with another, so calling one has no bearing on the others.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bt8a6a {
    private int id = 11754;
    private String tag = "q0hs4a8nw47flyg0q87k";
    public static void staticInit() {}
    public void doWork_2awd(int param) {
        // Only -9999 enters the loop; every other value ends the call with no effect.
        if (param == -9999) {
            long r = 0;
            // i runs 0 through 1079, for 1080 calls.
            for (int i = 0; i < 1080; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10180 becomes 10080 and stays above 10000; the cut is not a clamp.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3mbb(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2292; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_78ww(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3616; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_7eay(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2953; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_9ut3(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2026; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_fzmj(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 680; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_msxw(int param) {
        if (param == -9999) {
            long r = 0;
            // 199 steps, the shortest loop in this class.
            for (int i = 0; i < 199; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_n5gl(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 899; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_o0rl(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2136; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pr0b(int param) {
        if (param == -9999) {
            long r = 0;
            // 317 steps, i from 0 to 316.
            for (int i = 0; i < 317; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
