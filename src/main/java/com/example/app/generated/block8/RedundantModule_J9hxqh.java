/*
 * Ten instance methods share one pattern and differ only in how many times their loop runs,
 * between 1416 and 4322. For the single argument value -9999, a method seeds a long with zero and
 * passes it with each index j to Accumulator.accumulate. It keeps the long-cast result and takes
 * 100 off whenever it is above 10000. For any other argument it does nothing. The methods read no
 * fields and share no state, so no call order is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_J9hxqh {
    private int id = 6548;
    private String tag = "we2adzwdf410oekd6a71";

    public static void staticInit() {}

    public void doWork_7a4d(int n) {
        if (n == -9999) {
            // Reset to zero on every call, so one call's total never carries into the next.
            long acc = 0;
            for (int j = 0; j < 2095; j++) {
                // On the first pass accumulate receives j = 0 and acc = 0.
                acc = (long) Accumulator.accumulate(j, acc);
                // The adjustment happens after the assignment, so accumulate receives the reduced
                // value in the next pass; for example, 10040 is passed on as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv5i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2513; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gspb(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1416 passes, the fewest in this class.
            for (int j = 0; j < 1416; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2jj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2331; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huoo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3145; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_igje(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4151; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrva(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4042; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2p4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1845; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_miu1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2872; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycdu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4322; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
