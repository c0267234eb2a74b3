/*
 * Six methods each do a fixed number of Accumulator.accumulate calls when passed -9999, carrying a
 * long total that starts at 0 and is reduced by 100 whenever it exceeds 10000. Totals never leave
 * a call, so the methods are independent and need no ordering; staticInit is empty.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Poj7b1 {
    private int id = 8442;
    private String tag = "23zl60ij1flybui2jwf0";

    public static void staticInit() {}

    /**
     * Only -9999 starts the loop: 501 calls, i from 0 to 500, the fewest in this class.
     */
    public void doWork_c0lt(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 501; i++) {
                // Each call takes the previous total, so changing the loop start or count changes
                // every later value.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g37e(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1869; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h2sn(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 747; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Checked after each pass: 10020 becomes 9920, and the next call starts from that
                // reduced value.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wncl(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3810; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here, with 4677 calls and i from 0 to 4676, again only for -9999.
     */
    public void doWork_wsea(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4677; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ygie(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3097; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
