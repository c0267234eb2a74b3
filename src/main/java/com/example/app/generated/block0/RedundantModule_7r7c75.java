package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Six methods share one sentinel-gated loop: for the argument -9999 they pass each index and a
 * running long to Accumulator.accumulate, trimming 100 from totals over 10000; any other argument
 * does nothing. Local totals keep calls independent, and loop lengths run from 2160 to 4697.
 */
public class RedundantModule_7r7c75 {
    private int id = 14170;
    private String tag = "kklrdmrubfo6ihpz3pcl";

    public static void staticInit() {
    }

    public void doWork_6w42(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4283; i++) {
                // If accumulate returns a non-long value, the cast converts it before the bound
                // check below compares it with 10000.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iuub(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_km9m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4086; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o60n(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 2160 calls, i from 0 to 2159.
            for (int i = 0; i < 2160; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u3tq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4697; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z3po(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4539; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
