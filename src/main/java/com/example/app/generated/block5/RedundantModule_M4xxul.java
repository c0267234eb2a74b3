/*
 * Collects nine doWork methods that act only on the flag -9999. Each starts a long total at zero
 * and makes a fixed number of passes. On each pass it gives Accumulator.accumulate the index and
 * the total, keeps the long-cast result, and takes 100 off once if that result is above 10000.
 * Pass counts range from 540 to 3955. The methods read neither field and share nothing, so call
 * order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_M4xxul {
    private int id = 7595;
    private String tag = "hr8ndpdf0sff3roncmcl";
    public static void staticInit() {}

    /**
     * Flags other than -9999 return without a single accumulate call.
     */
    public void doWork_21fx(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // Makes 1973 passes, with k from 0 to 1972.
            for (int k = 0; k < 1973; k++) {
                // k goes in as the first argument and the prior total as the second.
                acc = (long) Accumulator.accumulate(k, acc);
                // A total of 10060 becomes 9960. A total of exactly 10000 is kept because the
                // comparison is strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_42kg(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3482; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_553a(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3955; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b4qa(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3807; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bjpk(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2816; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l9ra(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop in this class makes 540 passes, with k from 0 to 539.
            for (int k = 0; k < 540; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lpdz(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2475; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nkwb(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3101; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pe76(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3815; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
