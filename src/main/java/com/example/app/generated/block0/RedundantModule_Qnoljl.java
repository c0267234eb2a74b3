/*
 * Three methods each run a sentinel-guarded loop, for code -9999 only, that accumulates into a
 * fresh local long total. Their lengths are 2200, 1278 and 1539 iterations.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qnoljl {

    private int id = 4470;
    private String tag = "89aywp7moo7ott8ouvas";

    public static void staticInit() {
    }

    public void doWork_md5q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2200; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Each iteration subtracts at most 100 from a total above 10000, so 10100 becomes
                // 10000, which is not above the threshold.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p0b6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1278; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_phsx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1539; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
