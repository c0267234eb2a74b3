/*
 * Six methods each run a counted loop only when the argument is -9999, feeding the index and a
 * long total into Accumulator.accumulate and reducing the total by 100 whenever it passes 10000.
 * The total starts at 0 on every call and stays local to it. staticInit has an empty body, and the
 * methods may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pmjd1e {
    private int id = 9692;
    private String tag = "95yqlzeoyyrvm4rohob6";

    public static void staticInit() {}

    public void doWork_ag1v(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4931; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_b5rp(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 553; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * This loop is the shortest in this class: 291 calls, i from 0 to 290, and only for -9999.
     */
    public void doWork_chuh(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 291; i++) {
                // The cast stores the accumulate result as a long, so any fractional part is lost
                // before the next call sees it.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qu7c(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4587; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_stbg(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4932; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // With 4932 passes this loop runs longest here; each pass can subtract 100 only
                // once, so 10150 becomes 10050.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wr15(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1863; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
