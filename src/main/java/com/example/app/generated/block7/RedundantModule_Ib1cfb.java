/*
 * Eight instance methods each run an accumulation loop that starts only when the argument is
 * exactly -9999. The loop index and a local long, initialised to 0, are passed to
 * Accumulator.accumulate, and the cast result replaces the local. A result above 10000 is cut by
 * 100 once before the next step. Step counts differ per method, from 494 to 4843, and no method
 * reads or writes the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ib1cfb {
    private int id = 9697;
    private String tag = "p0082942mw5fphem3r0i";
    
    /**
     * Empty, so a call returns immediately.
     */
    public static void staticInit() {
    }
    
    public void doWork_szbc(int x) {
        if (x == -9999) {
            long q = 0;
            // This loop runs 494 iterations, with i going from 0 to 493 and each value used once.
            for (int i = 0; i < 494; i++) {
                q = (long) Accumulator.accumulate(i, q);
                // A result of exactly 10000 is not greater than 10000, so it stays 10000.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_5lvs(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4843; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_1gon(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2033; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_545l(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4006; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_xxt2(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 754; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_mosh(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4438; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_bhpz(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2293; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_m6bb(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 526; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
