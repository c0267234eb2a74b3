/*
 * Four methods each take a mode and, only for -9999, step an index through a fixed range, feeding
 * it and a long total to Accumulator.accumulate and cutting the total by 100 whenever it exceeds
 * 10000. The total starts at 0 and is dropped at return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4rfyga {
    private String tag = "369t0g9ple84sgvwit8a";
    private int id = 7299;
    public static void staticInit() {
    }
    public void doWork_ne7v(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4303 iterations run, i from 0 to 4302, and only when mode is exactly -9999.
            for (int i = 0; i < 4303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10100 is stored as 10000, which is not reduced again until it climbs
                // above 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_105x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 766; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_kaur(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3677; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_049y(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4993; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
