/*
 * Offers four methods of one pattern, each guarded by x == -9999 and each looping a fixed number
 * of times through Accumulator.accumulate into a local long total. Nothing is returned or kept
 * between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qmeydw {

    public static void staticInit() {
    }

    private int id = 13861;
    private String tag = "ebfoxnnw4p2mzwv7bmm3";

    public void doWork_s4i4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z5ku(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1505; i++) {
                // Each pass hands back a total that is converted to long; a total over 10000 loses
                // exactly 100, so 10001 continues as 9901.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_155a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8a2b(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
