/*
 * Holds five guarded loops. Each method does work only for the argument -9999; it then calls
 * Accumulator.accumulate once for every index below its own bound and feeds the returned value
 * back in as the next total. The methods share nothing and can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bi5289 {

    private int id = 6179;
    private String tag = "rpdmiwcm9cjnjyz23x8s";

    public static void staticInit() {
    }

    public void doWork_wwpk(int n) {
        if (n == -9999) {
            long s = 0;
            // 834 calls, with i from 0 to 833.
            for (int i = 0; i < 834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every call, so a total of exactly 10000 is kept as it is,
                // while 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_secp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m0en(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 673; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u3ie(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6yjk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3713; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
