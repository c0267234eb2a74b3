/*
 * Five public methods differ only in loop length, from 133 to 4385 calls of
 * Accumulator.accumulate, and each requires mode to equal -9999 before any call is made. The local
 * c restarts at 0 on every call, so the methods carry nothing from one call to the next.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0wgmar {
    private int id = 2311;

    private String tag = "1vvqqrde8cztgly6rus1";

    public static void staticInit() {
    }

    public void doWork_11uu(int mode) {
        long c = 0L;
        // This is an exact comparison: the loop runs only for -9999 and is skipped for every other
        // int.
        if (mode == -9999) {
            for (int i = 0; i < 2971; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_51w4(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1135; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_8eo2(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4385; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_pnr0(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 1165; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_y8k6(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 133; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // Since only values over 10000 are reduced, this line leaves c at 9901 or more
                // when it subtracts.
                if (c > 10000) c = c - 100;
            }
        }
    }

}
