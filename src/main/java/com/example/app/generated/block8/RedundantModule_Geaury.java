/*
 * Ten instance methods each run one loop of a fixed length through Accumulator.accumulate, gated
 * on the argument -9999, and return at once for every other value. Loop lengths range from 569 to
 * 4476 passes. Each call builds its own long total from 0, so calls can repeat or interleave
 * without affecting one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Geaury {
    private int id = 8158;
    private String tag = "g5si7tbua81tfdebdppj";
    public static void staticInit() {
    }
    public void doWork_0b6x(int p) {
        // Any other value, including 0 and positive numbers, leaves the method without calling
        // accumulate.
        if (p == -9999) {
            long s = 0;
            // 4476 passes, the most in this class, with i from 0 to 4475.
            for (int i=0;i<4476;i++) {
                // The sum so far goes back in as the second argument, so every pass depends on the
                // result of the one before it.
                s = (long) Accumulator.accumulate(i, s);
                // Lowers s by 100 when it exceeds 10000. A result of 10000 is kept as is, and
                // 10001 drops to 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_aw2v(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2193;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_cbtm(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2208;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_e5nz(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1127;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_m6tb(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1839;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_mhnn(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4136;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_mhqb(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2084;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_p4bx(int p) {
        if (p == -9999) {
            long s = 0;
            // The shortest loop in this class, at 569 passes.
            for (int i=0;i<569;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_pv2v(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1603;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_yi1w(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<2860;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
