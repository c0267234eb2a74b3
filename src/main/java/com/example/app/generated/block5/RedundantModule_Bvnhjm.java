/*
 * Bundles ten public methods, each built as a guarded loop over Accumulator.accumulate. A method
 * compares its int argument with -9999, and only on equality does it iterate a fixed number of
 * times. On each pass it hands the index and the local long total to accumulate, then trims the
 * result by 100 if it exceeds 10000. The total is created fresh at 0 per call, so within this
 * class no result carries from one call to another, and the methods may run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bvnhjm {

    private int id = 11365;

    public static void staticInit() {}

    public void doWork_64e9(int x) {
        // Any argument other than -9999, whether positive, zero or negative, returns immediately.
        if (x == -9999) {
            long s = 0;
            // Makes 958 passes, with j going from 0 to 957.
            for (int j = 0; j < 958; j++) {
                // Each call receives the total from the previous pass, starting from 0 on the
                // first pass. The cast stores the result back as a long.
                s = (long) Accumulator.accumulate(j, s);
                // The trim applies once per pass. A total of 10000 is left alone because the test
                // is strictly greater, while 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_6m5m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1300; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7hnk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2696; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7z80(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1991; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private String tag = "3izjbwe8xis0hhej6wt4";

    public void doWork_92uf(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4855 passes, the most in this class, with j going from 0 to 4854.
            for (int j = 0; j < 4855; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_cke5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3853; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_e1ut(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4824; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fumz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2204; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_kwcc(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 934 passes, the fewest in this class, with j going from 0 to 933.
            for (int j = 0; j < 934; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_rar3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4337; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
