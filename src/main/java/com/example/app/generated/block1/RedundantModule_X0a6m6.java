/*
 * Six methods each check for the sentinel -9999 and return immediately otherwise. On a match, a
 * method loops a fixed count, passing i and its running long total to Accumulator.accumulate, and
 * pulls the total down by 100 each pass it ends above 10000. Totals are local and restart at 0, so
 * the methods can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X0a6m6 {
    private int id = 7091;
    private String tag = "jmvd3ueakrcn7m59cixf";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 2346 passes, with i from 0 to 2345.
     */
    public void doWork_3gg3(int v) {
        if (v == -9999) {
            long acc = 0;
            // The bound is an exclusive limit, so i never reaches 2346.
            for (int i = 0; i < 2346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_htix(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j7rv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nkp2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tekt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // Here 10001 drops to 9901, while 10000 is kept, because the comparison is
                    // strictly greater-than.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zds4(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 788 passes, the fewest in this class.
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
