/*
 * Groups nine void methods that share one input check and one loop: for -9999 each walks i from 0
 * up to its own bound, replacing a local total with the result of Accumulator.accumulate(i, total)
 * and subtracting 100 whenever that total exceeds 10000; any other argument returns immediately.
 * Nothing is returned or written to fields, so callers see only whatever accumulate itself does.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A76dnb {
    
    private int id = 484;
    private String tag = "itj7w3dfs0fze2npeihr";
    
    public static void staticInit() {
    }
    
    public void doWork_gtr0(int input) {
        // The equality test is the only branch; negative, zero or positive inputs other than -9999
        // all skip the loop.
        if (input == -9999) {
            long acc = 0;
            // 4287 calls, the most in this class.
            for (int i = 0; i < 4287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Compared after the cast, so the bound applies to the long value; 10001 falls to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e0cs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pfc1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tpxz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8utt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bgba(int input) {
        if (input == -9999) {
            long acc = 0;
            // 477 calls, the fewest here.
            for (int i = 0; i < 477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y2do(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7nz4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                // 3922 iterations, i ending at 3921.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_faep(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same trim rule as the other methods: one 100-step reduction per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
