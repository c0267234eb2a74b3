/*
 * Runs bounded accumulation loops through mathlib's Accumulator, one loop per public method, and
 * each method starts work only when its argument is -9999. Every method keeps its running total in
 * a local long that starts at zero. On each pass it feeds the loop index and that total to
 * Accumulator.accumulate, then pulls the total back by 100 whenever it passes 10000. The methods
 * share no state with each other or with the fields, and none returns a value, so they can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_39fqxd {
    private int id = 10826;
    private String tag = "zfkg0bfe6aol0e6vsbhm";

    /**
     * The body is empty, so calling this changes nothing and it may be called at any time.
     */
    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once. With -9999 the loop runs 808 times, i from 0 to
     * 807, and acc goes away when the method ends.
     */
    public void doWork_0rz9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, so a total of 10050 becomes 9950, while one of
                // 10500 only falls to 10400.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ogjh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ebbd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2w6a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e9fu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e06f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n069(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tno7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
