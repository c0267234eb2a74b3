/*
 * Eight doWork methods each call Accumulator.accumulate in a counted loop when seed is -9999 and
 * return at once for any other seed. Each carries its own long total, initialised to 0 per call,
 * back into the next accumulate call and subtracts 100 after any step that leaves it above 10000.
 * Bounds range from 851 to 4496 and are the only difference between the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gtzv1u {
    private int id = 14078;
    private String tag = "ufekdw95pe5mzvzrrbdp";

    public static void staticInit() {}

    public void doWork_6lji(int seed) {
        // Seed acts purely as a gate; its value is not passed to accumulate.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3657; i++) {
                // Index i and the prior total are the only inputs, and the result overwrites
                // total.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_1byf(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3001; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_djnc(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2045; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_oeij(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2572; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_wvko(int seed) {
        if (seed == -9999) {
            long total = 0;
            // The matching seed leads to 4496 calls, with i running from 0 to 4495.
            for (int i = 0; i < 4496; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_wje4(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3870; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_u1dn(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 851; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10099 drops to 9999 here and is not trimmed again unless a later call
                // raises it past 10000.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_efg2(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2738; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
