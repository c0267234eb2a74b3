/*
 * Five doWork methods each loop from 2214 to 4316 times over Accumulator.accumulate when x equals
 * -9999, carrying a local long total that is trimmed by 100 above 10000. Calls share no state and
 * need no particular order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Athzmw {
    private int id = 8968;
    private String tag = "jmrhv6ocssor4rpofqyq";

    public static void staticInit() { }

    public void doWork_xi52(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4316 calls with i = 0..4315, each passing the previous total back in.
            for (int i = 0; i < 4316; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84gd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3485; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luz3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2985; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_efcw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2214; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Only one trim per iteration, so 10300 drops to 10200 and stays above the limit
                // until later steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_62dd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2719; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
