/*
 * Groups eight doWork methods built the same way. Given -9999, each starts a long total at zero
 * and calls Accumulator.accumulate once per pass with the pass index and the current total. After
 * each call it takes 100 off the total if the result is above 10000. The loop lengths range from
 * 532 to 4854 passes. No method reads or writes the id and tag fields, and none depends on another
 * having run first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lxriev {
    private int id = 255;
    private String tag = "yjl4cedwjv3xhu9m1ho2";
    public static void staticInit() {}

    /**
     * Any flag other than -9999, such as 0 or 9999, makes the method return at once without
     * calling accumulate.
     */
    public void doWork_8mq4(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // Runs 1079 passes, so accumulate sees k values 0 through 1078.
            for (int k = 0; k < 1079; k++) {
                // accumulate receives the current index first and the previous total second. Its
                // result is cast to long before it replaces acc.
                acc = (long) Accumulator.accumulate(k, acc);
                // The cut is applied once per pass, after the call. A total of 10001 becomes 9901,
                // but a total of 10400 only comes down to 10300.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c8ad(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3329; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f3pb(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3288; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rlu7(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 709; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ruvb(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4854; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_te38(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2679; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uahx(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2130; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ysbe(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // This method has the shortest loop in this class: 532 passes, k from 0 to 531.
            for (int k = 0; k < 532; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
