/*
 * Seven methods each start a loop only when called with -9999. The loop passes indexes from zero
 * and a running long total through Accumulator.accumulate, then trims the total by 100 after any
 * pass where it is above 10000. Totals are locals created fresh per call, so the methods share no
 * state and carry no required ordering.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sr4jd5 {

    private int id = 1952;
    private String tag = "569cxf5np0hhpru36tft";

    /**
     * The body is empty; calling it does nothing for the instance methods below.
     */
    public static void staticInit() {
    }

    /**
     * Every other input returns right away. -9999 yields 2441 accumulate calls, for i = 0 to 2440.
     */
    public void doWork_1tl1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2441; i++) {
                // The total fed in is always the one produced on the previous pass, beginning from
                // zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is kept, and 10099 becomes 9999.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_6feu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_75em(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_pej6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 160 passes, ending at index 159.
     */
    public void doWork_pzv6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_qen6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_sixj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
