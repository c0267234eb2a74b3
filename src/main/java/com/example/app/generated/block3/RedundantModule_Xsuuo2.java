/*
 * Eight methods repeat one guarded loop whose length varies from 605 to 3840 iterations. A method
 * does work only for nonce -9999. It then threads a long total s, starting at 0, through
 * Accumulator.accumulate with each index i, and trims 100 from s each time a step ends above
 * 10000. Nothing is returned and no field is written.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xsuuo2 {
    private int id = 7353;
    private String tag = "kiztz1h5jbbdvem0wehx";
    public static void staticInit() {}
    public void doWork_2mhg(int nonce) {
        // Equality with -9999 is the only guard, and no null case arises because nonce is a
        // primitive int.
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, s of 10001 becomes 9901, while exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_35g8(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 605; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8i7w(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This is the longest loop in the class, with 3840 accumulate calls.
            for (int i = 0; i < 3840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_djnx(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1272; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fe9n(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2659; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jf6m(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2462; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ltpl(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 776; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tatj(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // It has the same length as doWork_ej35 in RedundantModule_Xrrs9p: 2191 calls.
            for (int i = 0; i < 2191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
