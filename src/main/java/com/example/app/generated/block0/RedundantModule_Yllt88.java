/*
 * Eight methods, each a counted loop guarded by the argument being exactly -9999, in which
 * Accumulator.accumulate takes the index and the running long total and its cast result becomes
 * the next total, reduced by 100 whenever it tops 10000. Totals begin at 0 per call and stay
 * local, so the methods share nothing and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yllt88 {
    private int id = 11910;
    private String tag = "dvvyywlzmru9qp8ui0ve";

    
    public static void staticInit() {
    }

    public void doWork_40ha(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1205; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vbnd(int n) {
        if (n == -9999) {
            long s = 0;
            // Only 182 passes, i from 0 to 181, the shortest loop here.
            for (int i = 0; i < 182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kyc4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3479; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0dg0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per step: a total of 10500 goes to 10400, not back under the
                // limit.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0xyo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1113; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vacp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_24fd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8ye1(int n) {
        // Like the others, a non-matching n leaves this method without calling accumulate at all.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2447; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
