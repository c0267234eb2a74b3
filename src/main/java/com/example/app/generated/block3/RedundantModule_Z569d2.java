/*
 * Eight public methods hold the same loop with lengths from 100 to 4689. When ic is -9999, each
 * repeatedly passes the index and a local long total to Accumulator.accumulate, keeps the result
 * as the new total, and takes 100 off it whenever it is above 10000. None of them touches the
 * fields or returns a value, so they can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z569d2 {
    private int id = 7433;
    private String tag = "2kn1xoqunpcg3v15yckn";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_hjez(int ic) {
        if (ic == -9999) {
            // Each call starts from 0L, so two calls with -9999 begin from the same total.
            long acc = 0L;
            // This is the shortest loop here: i takes the 100 values 0 to 99.
            for (int i = 0; i < 100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass: if accumulate returns 10250, the total becomes
                // 10150 and stays above 10000 until a later pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mbhm(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tkl6(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hd2u(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dv50(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jogf(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jt7a(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ue6x(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
