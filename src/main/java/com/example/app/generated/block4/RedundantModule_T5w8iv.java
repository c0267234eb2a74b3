/*
 * Holds a fixed numeric id and text tag, plus nine doWork methods built the same way. Each method
 * does nothing unless its seed is exactly -9999. With that seed it feeds the loop counter and a
 * running long total through Accumulator.accumulate, and pulls the total back by 100 whenever it
 * passes 10000. The methods touch neither field nor each other, so they can be called in any order
 * on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_T5w8iv {

    /**
     * Both id and tag are set only by the constructor, and no shown method reads them.
     */
    private int id;
    private String tag;

    public RedundantModule_T5w8iv() {
        this.id = 1014;
        this.tag = "aic1eux3ao4820y1lv7w";
    }

    /**
     * With seed -9999 the loop makes 1491 calls, with i running from 0 to 1490; any other seed, 0
     * included, returns at once.
     */
    public void doWork_0hlv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1491; i++) {
                // The result of accumulate is cast to long before it replaces the running total,
                // so the next pass builds on it.
                sum = (long) Accumulator.accumulate(i, sum);
                // This is one step of 100 per pass, not a clamp: 10050 becomes 9950 and 10000
                // itself stays, but 10500 only drops to 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2gw9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3010; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bbah(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cuey(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dpna(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gte7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ljjx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tufm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2061; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wwon(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2516; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This method is static and has no body, so calling it before or after any construction
     * changes nothing here.
     */
    public static void staticInit() {
        // no-op initializer
    }
}
