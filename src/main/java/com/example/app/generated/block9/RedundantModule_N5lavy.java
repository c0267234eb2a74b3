/*
 * Each method gates on the value -9999, then runs a counted loop of Accumulator.accumulate calls.
 * Each call gets the index and the total returned by the call before. After each call a total
 * greater than 10000 is lowered by 100. Loops range from 409 to 4609 calls. Totals are local and
 * start at 0, so calls share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N5lavy {
    private int id = 6859;
    private String tag = "dng1hi7zbqio2domze0v";

    public static void staticInit() {}

    /**
     * Only x == -9999 runs the loop: 4372 calls with i = 0 to 4371, each result fed back in as
     * total.
     */
    public void doWork_0iwy(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4372; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check is strictly greater than 10000, so a total of exactly 10000 is left as
                // is. A total of 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2sdw(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 798; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3w1a(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4516; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9v0r(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4536; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dolm(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1802; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fjka(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4609; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gjc9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3297; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The shortest loop here, 409 calls. For any other x the method returns without touching
     * accumulate.
     */
    public void doWork_y9j9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 409; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
