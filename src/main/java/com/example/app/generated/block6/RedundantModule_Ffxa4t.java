/*
 * Four methods each loop a set number of times through Accumulator.accumulate for code -9999 and
 * do nothing for other codes, keeping no result.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ffxa4t {
    private int id = 6846;
    private String tag = "qe5feuggcncw0howcuj3";

    public static void staticInit() {
    }

    public void doWork_4i8u(int code) {
        // Only -9999 enters the loop; for any other code, the comparison is the method's whole
        // cost.
        if (code == -9999) {
            long total = 0;
            // 4743 passes, the most of the four; i goes from 0 through 4742.
            for (int i = 0; i < 4743; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Greater-than test: 10000 passes through unchanged, while 10040 becomes 9940.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_luzo(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4218; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9kb4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1885; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pbwm(int code) {
        if (code == -9999) {
            long total = 0;
            // 1080 passes, the fewest of the four.
            for (int i = 0; i < 1080; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
