/*
 * Six methods hold the same guarded loop: with code -9999, each calls Accumulator.accumulate
 * between 1002 and 4766 times, passing the current index and the previous long result. It
 * subtracts 100 from the result whenever it is over 10000. No field or return value carries the
 * result out.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ynh3jf {
    private int id = 4963;
    private String tag = "y2xzrdou9f91u2j43fip";

    public static void staticInit() {
    }

    /**
     * 2710 calls, with i from 0 to 2709.
     */
    public void doWork_uvl4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows each accumulate call, so the adjusted value is what the next
                // call receives.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_whv6(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1a3a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_71et(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4766 iterations, the longest loop in this class.
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9uwm(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 1002 calls when the guard passes, the shortest loop here.
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v0r5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
