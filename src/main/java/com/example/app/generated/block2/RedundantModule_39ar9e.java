/*
 * Nine methods share one guarded loop. With input -9999 a long total starts at 0, each pass hands
 * the index and total to Accumulator.accumulate and keeps the result, and a total over 10000 is
 * cut by 100. The loops differ only in length, from 1518 to 4856 passes. Totals stay local and the
 * id and tag fields are not read, so within the class calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_39ar9e {
    private int id = 13712;
    private String tag = "os33klty676ib8iai8nj";

    public static void staticInit() {
        
    }

    /**
     * Runs 4355 passes, for i = 0 to 4354, and only for input -9999.
     */
    public void doWork_ret9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4355; i++) {
                // The cast converts accumulate's result to the long total before the limit check.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // One trim per pass, so a result of 10500 leaves 10400 for the next call.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vsrx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4009; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 1518 passes, the shortest loop in this class.
     */
    public void doWork_xdes(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1518; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rcbf(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3185; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 4543 passes, for i = 0 to 4542.
     */
    public void doWork_tmxx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4543; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vy2a(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1564; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 2371 passes for input -9999.
     */
    public void doWork_krkf(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2371; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 4856 passes, the longest loop in this class.
     */
    public void doWork_dh1i(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4856; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Any input but -9999 fails the equality test and returns; -9999 gives 4470 passes.
     */
    public void doWork_8jne(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4470; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
