/*
 * Eight instance methods share one pattern. When the int argument is exactly -9999, a method runs
 * an index from 0 up to its own fixed bound, passes each index and the running long total to
 * Accumulator.accumulate, and keeps the result cast to long. After any step that leaves the total
 * above 10000, 100 is taken off. The methods share no state: each total is a local, and it is
 * dropped when the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R24gah {
    private int id = 13203;
    private String tag = "5dqfbktftgqvznlpj7es";

    public static void staticInit() {}

    public void doWork_6tpd(int flag) {
        // The test is an exact match, so a flag of -9998 or 0 skips the whole body and returns at
        // once.
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 1461 times, with i going from 0 to 1460. Each step feeds the index
            // and the previous total back into accumulate.
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than: 10000 stays as it is and 10050 becomes 9950.
                // Only one 100 comes off per step, so 20000 ends the step at 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kto(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5rt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqve(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_teai(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vs0y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2le(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlip(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
