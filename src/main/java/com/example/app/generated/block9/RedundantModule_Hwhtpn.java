/*
 * Each of the six methods, given -9999, starts a local long at zero. It then passes that long and
 * each loop index to Accumulator.accumulate, subtracting 100 after any result above 10000. No
 * method returns a value or writes a field. The only difference between methods is the number of
 * passes.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hwhtpn {
    private int id = 9289;
    private String tag = "tcmj8xp9rwu596kcjm0w";
    public static void staticInit() {
        // no-op
    }
    public void doWork_siip(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 111 passes, with i from 0 to 110, the fewest in this class.
            for (int i = 0; i < 111; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_osni(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_isli(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1173; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_czqs(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 4235 passes, the most in this class.
            for (int i = 0; i < 4235; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ftzx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 359; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_49et(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater: 10000 is left alone and 10099 becomes 9999.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
