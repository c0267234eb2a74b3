/*
 * Eight doWork methods repeat a loop that calls Accumulator.accumulate with the current index and
 * running total, taking the returned value as the new total. Each runs only when cmd is exactly
 * -9999 and otherwise returns straight away. The methods hold their totals in locals, so they
 * share nothing through this class and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7u8huf {
    private int id = 10255;
    private String tag = "b0mj1nd54ioz1u5l1eau";

    public static void staticInit() {}

    public void doWork_74xa(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop runs 4532 steps. The index is passed before the running total, matching
            // the argument order used throughout.
            for (int i = 0; i < 4532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7o78(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lu2y(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2593; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nyqs(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 4912; i++) {
                // At 4912 steps, this is the longest loop here. Once the total exceeds 10000, each
                // step removes 100 from it, one time.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_py1v(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sqei(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 786; i++) {
                // At 786 steps, this is the shortest loop here.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vxxz(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total equal to 10000 does not trigger the reduction; it must be strictly above
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x7wc(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 4810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
