/*
 * The ten doWork methods follow one pattern. An argument of -9999 starts a loop whose index and
 * running long total go to Accumulator.accumulate, and the returned total is cut by 100 whenever
 * it tops 10000. Loop lengths differ per method, from 406 to 3263; everything else, including the
 * zero start, is the same.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_We5lv2 {
    private int id = 12452;
    private String tag = "rrehbc0ibp5egr18owxk";

    public void doWork_1jq3(int x) {
        // The guard checks for an exact value, and -9999 is the only input that does any work.
        if (x == -9999) {
            long s = 0;
            // 507 calls, for i from 0 to 506.
            for (int i = 0; i < 507; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_2j5v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1244; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only a single subtraction happens within one iteration, so 10300 becomes 10200.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_3xsn(int x) {
        if (x == -9999) {
            long s = 0;
            // 406 calls, the fewest in this class.
            for (int i = 0; i < 406; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_jqf6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3263; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_o9g7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1422; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Each result overwrites s, so the next call receives this one's value after the
                // subtraction.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qfea(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_s69z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_te7w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2087; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ubss(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3043; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater than, so 10000 passes through and 10001 becomes
                // 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zszm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2062; i++) {
                // Passes i, from 0 to 2061, as the first argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
