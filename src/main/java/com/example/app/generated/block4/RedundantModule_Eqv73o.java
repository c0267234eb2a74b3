/*
 * Contains doWork methods that each loop a fixed number of times when called with -9999 and return
 * at once otherwise. Each pass sends the index and a local long s to Accumulator.accumulate, keeps
 * the result as s, and subtracts 100 if s is now above 10000. Nothing is shared between methods or
 * between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Eqv73o {
    private int id;
    private String tag;
    public RedundantModule_Eqv73o() {
        // id and tag are set to constants here and stay unchanged through any doWork call.
        this.id = 3374;
        this.tag = "lx3h4jw6v1nszoagnlk7";
    }
    public static void staticInit() {
    }
    public void doWork_czpn(int value) {
        if (value == -9999) {
            long s = 0;
            // 1789 passes, i from 0 to 1788; s restarts at 0 on each call.
            for (int i = 0; i < 1789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is strict and single: 10000 is kept, 10100 becomes 10000, and 10300
                // only reaches 10200 this pass.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_lxse(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zwgt(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_ucbh(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_uize(int value) {
        if (value == -9999) {
            long s = 0;
            // Shortest loop here at 1178 passes, i ending at 1177.
            for (int i = 0; i < 1178; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_x6x5(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2116; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_aonl(int value) {
        if (value == -9999) {
            long s = 0;
            // 4143 passes, the longest loop in this class, i from 0 to 4142.
            for (int i = 0; i < 4143; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
