/*
 * Ten methods each guard a counted loop behind the code -9999. Inside, the index and a running
 * long total go to Accumulator.accumulate, and the result, cast to long, becomes the total. The
 * total is cut by 100 after any call that leaves it above 10000. Loop bounds run from 1683 to
 * 4858. The total is local, so calls never share it.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8oauzr {
    /**
     * Given 1745 by its initializer each time an instance is created.
     */
    private int id = 1745;
    private String tag = "ekbfwgdj3k9drjbeemkc";

    /**
     * No body; a call returns right away once the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_0iby(int code) {
        // Only -9999 enters; for any other value the method returns without calling accumulate.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3677; i++) {
                // The first call sees total 0, and each later call gets the previous result cast
                // to long.
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass: a total of 12000 becomes 11900, not 10000, so a large
                // total falls only 100 each pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1hek(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3508; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_65f7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4546; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a011(int code) {
        if (code == -9999) {
            long total = 0;
            // 4858 passes, i from 0 to 4857, the longest bound in this class.
            for (int i = 0; i < 4858; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_csgy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2429; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_en87(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1683; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o4tw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3573; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sy0t(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1849; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tmbp(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4092; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y14g(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2875; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
