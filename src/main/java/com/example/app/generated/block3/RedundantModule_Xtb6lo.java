/*
 * Ten doWork methods here carry the same body, with loop lengths between 818 and 3854. On nonce
 * -9999 each one starts a local long s at 0. For i = 0, 1, 2 and so on, it replaces s with
 * Accumulator.accumulate(i, s) cast to long, and subtracts 100 whenever the new s tops 10000. Any
 * other nonce skips the whole body, and since s is local, no total survives the call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xtb6lo {
    private int id = 9533;
    private String tag = "wxjwij3gbpk1by1c8vpd";
    /**
     * It does nothing when called.
     */
    public static void staticInit() {}
    public void doWork_6q1z(int nonce) {
        // An exact match is required: -9999 runs the loop, while -10000 or 9999 return straight
        // away.
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2106; i++) {
                // accumulate gets the current index first and the running total second, and the
                // cast makes its result fit s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7tmb(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2679; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b27a(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1189; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b62t(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3854; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // If accumulate returns 10100, this gives 10000. The next check leaves that value
                // alone, since the test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dyu3(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hau9(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This is the shortest loop in the class, with 818 calls.
            for (int i = 0; i < 818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pij9(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pmb4(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1546; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v5qv(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1532; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wwa7(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
