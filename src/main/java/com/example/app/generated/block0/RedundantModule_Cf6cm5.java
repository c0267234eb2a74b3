/*
 * Runs three sentinel-guarded methods. Given -9999, each loops a fixed number of times, updating a
 * local long total through Accumulator.accumulate and trimming it by 100 whenever it passes 10000.
 * They keep no state between calls and return nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cf6cm5 {
    private int id = 3760;
    private String tag = "ka4lr8v1yt0n071z4uid";

    public static void staticInit() {}

    public void doWork_cotm(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 3605 accumulate calls, with i running from 0 to 3604.
            for (int i = 0; i < 3605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0v3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yypo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
