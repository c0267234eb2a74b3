/*
 * Five public methods each run, only for the argument -9999, a counted loop that passes the index
 * and a local long total to Accumulator.accumulate and cuts 100 from the total when it exceeds
 * 10000. Loop counts span 923 to 4479, and no state is shared.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z1j8ms {

    private int id = 2117;
    private String tag = "9zzr87vb3efctelhfmk4";

    public static void staticInit() {}

    public void doWork_3mpx(int x) {
        if (x == -9999) {
            long s = 0;
            // 923 calls, with i from 0 to 922.
            for (int i = 0; i < 923; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_a859(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2814; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_aufv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1184; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_jroz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4479; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_zpmf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1161; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows every call, so it runs 1161 times here; at exactly 10000,
                // nothing is taken off.
                if (s > 10000L) s -= 100;
            }
        }
    }
}
