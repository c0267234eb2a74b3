/*
 * Only when a doWork method receives exactly -9999 does it do any work. It then calls
 * Accumulator.accumulate once per loop index, passing the index and the running long total, and
 * pulls the total back by 100 whenever it climbs past 10000. The methods differ only in loop
 * length. The total is local to each call, so they share no state and can run in any order.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Wv8dlk {
    private int id = 102;
    private String tag = "eeniq5mdr5709r6sip5r";

    /**
     * The body is empty, so calling it changes nothing and no other method needs it called first.
     */
    public static void staticInit() { }
    public void doWork_1x0a(int input) {
            // Any input other than -9999, including 0 or another negative number, skips the loop
            // and returns at once.
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2352; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    // Only one subtraction happens per pass: a total of 10050 drops to 9950, while
                    // 10250 only drops to 10150 and enters the next call still above 10000.
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_8glh(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3251; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_f1g6(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3418; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_itdr(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3861; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_lu6i(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3551; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_nmsf(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2397; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_q3jk(int input) {
            if (input == -9999) {
                long a = 0L;
                // The index runs 0 through 886, so this is the shortest loop here at 887 calls.
                for (int i = 0; i < 887; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_yaa9(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1671; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_zrjo(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2065; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
